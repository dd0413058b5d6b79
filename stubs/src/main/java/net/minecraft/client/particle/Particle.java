// Stand-in for Minecraft's Particle: its position, speed, lifetime and gravity; it is not ticked or drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected int f_107225_;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	protected void m_107250_(float width, float height) {
	}

	public int m_107273_() {
		return f_107225_;
	}

	/**
	 * Minecraft's ages and moves it; empty here.
	 */
	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();
}
