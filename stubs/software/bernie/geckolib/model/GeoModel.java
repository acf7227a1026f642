// Stand-in for GeckoLib's model.
package software.bernie.geckolib.model;

import java.util.*;
import software.bernie.geckolib.cache.object.GeoBone;

/**
 * Bones come from a fixed map here, unlike GeckoLib's abstract model, which loads them.
 */
public record GeoModel<T>(Map<String, GeoBone> bones) {
    public Optional<GeoBone> getBone(String name) { return Optional.ofNullable(bones.get(name)); }
}
