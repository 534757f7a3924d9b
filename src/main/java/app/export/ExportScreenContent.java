/*
 * Function2 that re-invokes ExportFilesScreen with the captured files, view model and change
 * flags; the second argument is cast to Integer and otherwise ignored.
 */
package app.export;

import A0.T0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ExportScreenContent implements Function2 {

    public final List files;
    public final ExportFilesViewModel navigator;
    public final int changed;

    public ExportScreenContent(List files, ExportFilesViewModel navigator, int i) {
        this.files = files;
        this.navigator = navigator;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are ORed with 1 before T0_2.B; for example, a stored changed of 4 is passed as
        // 4 | 1 = 5.
        ExportFilesScreenKt.ExportFilesScreen(files, navigator, composer, T0_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
