package S;

/** Stand-in for Compose runtime's DisposableEffectScope. */
public final class I_2 implements app.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectScope {
    I_2() {
    }
}
