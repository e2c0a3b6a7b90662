// Stand-in for Minecraft's MobEffectInstance (see README).
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	private final int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		// Keeps " x 1" at amplifier zero, where Minecraft omits the multiplier.
		return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
