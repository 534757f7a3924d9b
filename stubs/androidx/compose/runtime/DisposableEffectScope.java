// Stand-in for Compose runtime's DisposableEffectScope under its library name; S.I_2 implements it.
package androidx.compose.runtime;

public interface DisposableEffectScope {
}
