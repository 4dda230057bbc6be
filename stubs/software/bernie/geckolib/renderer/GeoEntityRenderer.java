// Stand-in
package software.bernie.geckolib.renderer;

public class GeoEntityRenderer<T> {
	/**
	 * Ignores both arguments, while GeckoLib's renderer keeps the model to draw the entity.
	 */
	public GeoEntityRenderer(Object c, software.bernie.geckolib.model.GeoModel<T> m) {}
}
