// Stand-in for GeckoLib's GeoItem (GeckoLib is not here).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
