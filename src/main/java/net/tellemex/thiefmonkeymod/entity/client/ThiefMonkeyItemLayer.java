/*
 * Draws the thief monkey's held item as an extra render layer on top of its model, placing it at
 * the model's "right_hand" bone. Nothing is drawn when the stack is empty or the bone is absent,
 * and each pose change is pushed and popped so it stays inside this call.
 */
package net.tellemex.thiefmonkeymod.entity.client;

import net.tellemex.thiefmonkeymod.entity.custom.ThiefMonkeyEntity;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_918;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class ThiefMonkeyItemLayer extends GeoRenderLayer<ThiefMonkeyEntity> {

    public ThiefMonkeyItemLayer(GeoRenderer<ThiefMonkeyEntity> entityRenderer) {
        super(entityRenderer);
    }

    @Override
    public void render(class_4587 poseStack, ThiefMonkeyEntity animatable, BakedGeoModel bakedModel, @Nullable class_1921 renderType, class_4597 bufferSource, @Nullable class_4588 buffer, float partialTick, int packedLight, int packedOverlay, int renderColor) {
        class_1799 heldItem = animatable.getHeldItem();

        if (!heldItem.method_7960()) {
            // Look up the "right_hand" bone from the model
            GeoBone handBone = getGeoModel().getBone("right_hand").orElse(null);

            // Check if the handBone is not null to avoid NullPointerException
            if (handBone != null) {

                poseStack.method_22903();
                // Bone positions are divided by 16 to turn model pixels into block units, so a
                // posX of 8 moves the item 0.5 along X.
                poseStack.method_46416(handBone.getPosX() / 16.0F, handBone.getPosY() / 16.0F, handBone.getPosZ() / 16.0F);
                // Counter-rotates by the body yaw in degrees, so a yaw of 90 gives a -90 turn
                // about Y.
                poseStack.method_22907(class_7833.field_40716.rotationDegrees(-animatable.field_6283));

                // Apply the bone's rotation to the pose stack
                poseStack.method_22907(class_7833.field_40714.rotation(handBone.getRotX()));
                // Bone rotations are applied as radians, in X, then Y, then Z order.
                poseStack.method_22907(class_7833.field_40716.rotation(handBone.getRotY()));
                poseStack.method_22907(class_7833.field_40718.rotation(handBone.getRotZ()));

                // This fixed offset, the 0.4 scale and the 90-degree tilt fit the item to the hand
                // after the bone transform.
                poseStack.method_22904(0.2, 0.32, 0.17);
                poseStack.method_22905(0.4f, 0.4f, 0.4f);
                poseStack.method_22907(class_7833.field_40714.rotationDegrees(90));

                // Render the item in the Monkey's hand
                class_918 itemRenderer = class_310.method_1551().method_1480();
                itemRenderer.method_23178(heldItem, class_811.field_4320, packedLight, packedOverlay, poseStack, bufferSource, animatable.method_37908(), 0);
                // Pops the pose pushed above so the later layers start from an unchanged stack.
                poseStack.method_22909();
            }
        }
    }
}
