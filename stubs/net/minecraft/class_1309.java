// Stand-in for the game's living entity.
package net.minecraft;

public class class_1309 {
    public float field_6283;
    public class_1799 mainHandStack = new class_1799("air", 0);
    private final class_1937 world = new class_1937();

    public class_1937 method_37908() { return world; }
    public class_1799 method_6047() { return mainHandStack; }
}
