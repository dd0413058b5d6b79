/*
 * Client-only sprite particle: the nested provider holds one SpriteSet and builds a MushParticle
 * for each spawn request, passing that set on so every particle from one provider draws from the
 * same sprites.
 */
package net.mcreator.endsrandomod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MushParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static MushParticleProvider provider(SpriteSet spriteSet) {
		return new MushParticleProvider(spriteSet);
	}

	public static class MushParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MushParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MushParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Incoming speeds are multiplied by zero, so any finite vx, vy and vz yields a particle that
	 * starts motionless wherever it is spawned.
	 */
	protected MushParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales the inherited value in place by 100, so the result depends on what the superclass
		// constructor set first.
		this.f_107663_ *= 100;
		this.f_107225_ = 500;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
