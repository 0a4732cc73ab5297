// Stand-in for EffectLib (de.allenix.effectlib.EffectManager): plain, no job runs an effect.
package de.allenix.effectlib;

public class EffectManager {
}
