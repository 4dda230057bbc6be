// Stand-in
package net.minecraftforge.network;

import net.minecraftforge.network.simple.*;
import java.util.function.*;

public class NetworkRegistry {
	/**
	 * The channel name and version checks are ignored here.
	 */
	public static SimpleChannel newSimpleChannel(Object n, Supplier<String> v, Predicate<String> c, Predicate<String> s) { return new SimpleChannel(); }
}
