// Stand-in for the game's pose stack.
package net.minecraft;

import org.joml.Matrix4fStack;
import org.joml.Quaternionf;

public class class_4587 extends Matrix4fStack {
    /**
     * Nesting is capped by this 16-matrix JOML stack, unlike the game's pose stack, which grows.
     */
    public class_4587() { super(16); }
    public void method_22903() { pushMatrix(); }
    public void method_22909() { popMatrix(); }
    public void method_46416(float x, float y, float z) { translate(x, y, z); }
    public void method_22904(double x, double y, double z) { translate((float) x, (float) y, (float) z); }
    public void method_22905(float x, float y, float z) { scale(x, y, z); }
    public void method_22907(Quaternionf rotation) { rotate(rotation); }
}
