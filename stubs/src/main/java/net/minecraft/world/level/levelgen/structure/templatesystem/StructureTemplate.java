// Stand-in: with no .nbt here, placing records the id at its position.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;

public record StructureTemplate(net.minecraft.resources.ResourceLocation id) {
	public boolean m_230328_(net.minecraft.server.level.ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, java.util.Random random, int flags) {
		// Returns false only when this same id object is already at that position.
		return level.placed.put(pos, id) != id;
	}
}
