// Stand-in for the game client.
package net.minecraft;

public class class_310 {
    /**
     * A new client per call here; the game returns one shared instance.
     */
    public static class_310 method_1551() { return new class_310(); }
    public class_918 method_1480() { return new class_918(); }
}
