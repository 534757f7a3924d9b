package S;

/** Stand-in for Compose runtime's DisposableEffectScope. */
public final class I_2 {
    I_2() {
    }
}
