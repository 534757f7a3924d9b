/*
 * Supplies the import screen's extended floating button as a composable block; a press sends an
 * ImportFile intent through sendIntent, built from the chosen file and strategy.
 */
package app.importer;

import android.net.Uri;

import androidx.compose.material3.FloatingActionButtonKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import query.QueryStrategy;

/**
 * The import button: sends ImportFile with the chosen file (null when none was chosen, which the
 * view model reports) and the chosen strategy.
 */
public final class FloatingButtonContent implements Function2 {
    public final Function1 sendIntent;
    public final List strategies;
    public final S.g0_2 file;
    public final S.e0_2 strategyIndex;
    public final S.g0_2 buttonHeight;

    public FloatingButtonContent(Function1 sendIntent, List strategies, S.g0_2 file, S.e0_2 strategyIndex, S.g0_2 buttonHeight) {
        this.sendIntent = sendIntent;
        this.strategies = strategies;
        this.file = file;
        this.strategyIndex = strategyIndex;
        this.buttonHeight = buttonHeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.i_2 composer = (S.i_2) obj;
        // When the flags masked with 11 equal 2 and composer.B() is true, no button is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            FloatingActionButtonKt.ExtendedFloatingActionButton(ImportComposables.subtitleLambda, ImportComposables.progressLambda,
                    (O7.a_2) () -> {
                        sendIntent.invoke(new ImportIntent.ImportFile((Uri) file.getValue(),
                                (QueryStrategy) strategies.get(strategyIndex.getIntValue())));
                        return Unit.INSTANCE;
                    }, null, true, null, 0L, 0L, null, null, composer, 54, 248);
        }
        return Unit.INSTANCE;
    }
}
