// Stand-in.
package software.bernie.geckolib.util;

public class GeckoLibUtil {
	public static software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache createInstanceCache(Object a) { return new software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache(); }
}
