// Stand-in for the game's item renderer, printing what it draws.
package net.minecraft;

import org.joml.Vector3f;

public class class_918 {
    /**
     * Prints the stack and translation instead of drawing it, unlike the game.
     */
    public void method_23178(class_1799 stack, class_811 mode, int light, int overlay, class_4587 matrices, class_4597 buffers, class_1937 world, int seed) {
        System.out.println(stack + " at " + matrices.getTranslation(new Vector3f()));
    }
}
