// Stand-in for EffectLib (de.allenix.effectlib.EffectType): plain, no job runs an effect.
package de.allenix.effectlib;

public enum EffectType {
	INSTANT, DELAYED, REPEATING
}
