// Stand-in: what features placed, by position.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends net.minecraft.world.level.Level {
	/**
	 * Placements are only recorded here, by position; unlike a game level, there are no blocks or
	 * world.
	 */
	public final java.util.Map<BlockPos, Object> placed = new java.util.HashMap<>();

	public ServerLevel m_6018_() { return this; }
	public boolean m_7731_(BlockPos pos, net.minecraft.world.level.block.Block block, int flags) { return placed.put(pos, block) != block; }
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
}
