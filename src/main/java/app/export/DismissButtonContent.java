package app.export;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The dismiss button of the dialog shown after an export: closes it. Kind 0 is the only one the
 * export screen uses.
 */
public final class DismissButtonContent implements Function2 {
    public final int kind;
    public final MutableState exportedFile;

    public DismissButtonContent(int kind, MutableState exportedFile) {
        this.kind = kind;
        this.exportedFile = exportedFile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            P.N0_2.c((O7.a_2) () -> {
                exportedFile.setValue(null);
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, ComposableSingletons.singletonSeven, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
