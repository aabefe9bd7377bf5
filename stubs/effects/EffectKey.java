// Stand-in for an effect's key type.
package effects;

public interface EffectKey {
}
