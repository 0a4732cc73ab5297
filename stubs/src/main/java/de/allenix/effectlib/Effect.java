// Stand-in for EffectLib (de.allenix.effectlib.Effect): plain, the members an effect subclass uses; no job runs an
// effect and nothing is displayed.
package de.allenix.effectlib;

import org.bukkit.Location;
import org.bukkit.Particle;

public abstract class Effect {

	protected final EffectManager effectManager;
	public EffectType type = EffectType.INSTANT;
	public int iterations;
	public int period;
	private Location location;

	public Effect(EffectManager effectManager) {
		this.effectManager = effectManager;
	}

	public abstract void onRun();

	public void reset() {
	}

	/**
	 * Always null here, since nothing in this stub sets location; display likewise draws nothing.
	 */
	public Location getLocation() {
		return location;
	}

	protected void display(Particle particle, Location location) {
	}
}
