// Stand-in for GeckoLib's bone: a position in model pixels and a rotation.
package software.bernie.geckolib.cache.object;

public record GeoBone(float getPosX, float getPosY, float getPosZ, float getRotX, float getRotY, float getRotZ) {}
