package de.allenix.effectlib.effect;

import de.allenix.effectlib.Effect;
import de.allenix.effectlib.EffectManager;
import de.allenix.effectlib.EffectType;

import org.bukkit.Location;
import org.bukkit.Particle;

public class MusicEffect extends Effect {

	/**
	 * This is the particle that will
	 * be used to display.
	 * 
	 * Default note
	 */
	public Particle particle = Particle.NOTE;

	/**
	 * Amount of radials that will pass each display.
	 * 
	 * Default 0.39269908169872414
	 */
	public double radialsPerStep = Math.PI / 8;

	/**
	 * The radius in which the particles will be displayed.
	 * 
	 * Default 0.4f
	 */
	public float radius = 0.4f;

	/**
	 * The effect iteration step.
	 */
	protected float step = 0f;

	/**
	 * The constructor for the MusicEffect class.
	 * 
	 * @param effectManager The EffectManager instance to be used.
	 */
	public MusicEffect(EffectManager effectManager) {
		super(effectManager);
		this.type = EffectType.REPEATING;
		this.iterations = 400;
		this.period = 1;
	}

	@Override
	public void reset() {
		step = 0;
	}

	@Override
	public void onRun() {
		Location location = getLocation();
		// Lifts the point 1.9 blocks above the effect location before the circle offset is added.
		location.add(0D, 1.9F, 0D);
		// Circles in the horizontal X/Z plane. With the defaults, step 4 gives an angle of PI/2
		// and an offset of (0, 0, 0.4). Sixteen steps make a full turn.
		location.add(Math.cos(radialsPerStep * step) * radius, 0D, Math.sin(radialsPerStep * step) * radius);
		display(particle, location);
		// Counts up without bound. Only reset() brings it back to 0.
		step++;
	}
}
