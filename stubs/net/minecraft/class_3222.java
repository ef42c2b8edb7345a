// stand-in: ServerPlayerEntity
package net.minecraft;

public class class_3222 {
	public double x, y, z;

	public void method_20620(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
