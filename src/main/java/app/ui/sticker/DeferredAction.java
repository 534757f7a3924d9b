/*
 * Zero-argument callback whose kind picks its job. Kind 0 builds a MutableState holding the
 * captured ignore-strategy string, and StickerSettingsScreen uses it as the initialiser for
 * rememberSaveable. Any other kind launches the captured launcher through StickerPicker.
 */
package app.ui.sticker;

import androidx.activity.compose.ManagedActivityResultLauncher;
import app.runtime.StructuralEqualityPolicy;

import app.util.StickerPicker;
import app.ui.compose.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object captured;

    public DeferredAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        // captured must match kind, a String for 0 and a ManagedActivityResultLauncher otherwise,
        // or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                String ignoreStrategy = (String) this.captured;
                Intrinsics.checkNotNullParameter(ignoreStrategy, "$ignoreStrategy");
                return StringResources.mutableStateOf(ignoreStrategy, StructuralEqualityPolicy.INSTANCE);
            default:
                ManagedActivityResultLauncher pickSelfieLauncher = (ManagedActivityResultLauncher) this.captured;
                Intrinsics.checkNotNullParameter(pickSelfieLauncher, "$pickSelfieLauncher");
                StickerPicker.launch(pickSelfieLauncher);
                return Unit.INSTANCE;
        }
    }
}
