/*
 * A living entity that exposes its main-hand item stack through getHeldItem.
 */
package net.tellemex.thiefmonkeymod.entity.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class ThiefMonkeyEntity extends class_1309 {

    public class_1799 getHeldItem() {
        return method_6047();
    }
}
