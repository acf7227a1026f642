// Stand-in for the game's item stack.
package net.minecraft;

public record class_1799(String item, int count) {
    /**
     * Count alone decides here; the game also treats air as empty.
     */
    public boolean method_7960() { return count <= 0; }
    @Override public String toString() { return count + " " + item; }
}
