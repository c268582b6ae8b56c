// Stand-in.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle {
	public final double x, y, z;
	public net.minecraft.resources.ResourceLocation sprite;

	/**
	 * The speeds are dropped here, while Minecraft's particle constructor turns them into its
	 * motion.
	 */
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void m_108335_(SpriteSet sprites) { sprite = sprites.m_213979_(new java.util.Random()); }
	public abstract ParticleRenderType m_7556_();
}
