// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;

public record EntityAttributeCreationEvent(java.util.Map<EntityType<?>, Object> attributes) {
	/**
	 * A second put for one type overwrites here, while Forge's event throws on a duplicate.
	 */
	public void put(EntityType<?> type, net.minecraft.world.entity.ai.attributes.AttributeSupplier supplier) { attributes.put(type, supplier); }
}
