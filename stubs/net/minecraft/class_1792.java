// stand-in: Item
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {}
	public int method_7881(class_1799 stack) { return 0; }
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }

	public static class class_1793 {
		/**
		 * These ignore their arguments, unlike Minecraft's item settings, which store them.
		 */
		public class_1793 method_7892(Object group) { return this; }
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_24359() { return this; }
		public class_1793 method_7894(class_1814 rarity) { return this; }
	}
}
