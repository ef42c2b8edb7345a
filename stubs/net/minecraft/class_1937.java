// stand-in: World
package net.minecraft;

import java.util.HashMap;

public class class_1937 extends HashMap<class_2338, class_2248> {
	/**
	 * An empty position gives a state with a null block here, where Minecraft gives air.
	 */
	public class_2680 method_8320(class_2338 pos) { return new class_2680(get(pos)); }
}
