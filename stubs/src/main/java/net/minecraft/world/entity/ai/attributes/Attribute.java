// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final double value;

	public Attribute(double value) {
		this.value = value;
	}
}
