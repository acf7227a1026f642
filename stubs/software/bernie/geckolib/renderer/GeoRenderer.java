// Stand-in for GeckoLib's renderer.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T> {
    GeoModel<T> getGeoModel();
}
