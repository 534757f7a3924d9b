// Stand-in for Compose runtime's DisposableEffectScope under a readable name; S.I_2 implements it.
package app.runtime;

public interface DisposableEffectScope {
}
