// Stand-in of Minecraft 1.19.2 with Forge 43.
package net.minecraft.world.entity.ai.attributes;

/**
 * Takes no default value, unlike Minecraft's attributes.
 */
public class Attribute {
	private final String descriptionId;

	public Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
