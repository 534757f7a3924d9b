/*
 * Builds the import screen's list each time it is invoked with the padding, the composer and the
 * change flags. It reads the chosen Uri from file and four strings up front, then passes y.a_2.a a
 * lambda that adds a message item, a file item and one item for each entry of strategies. Clicking
 * the file item calls filePicker with the zip MIME type. Both a strategy row's click and its
 * trailing control use one shared action that writes the row's index into strategyIndex. That
 * stored index is the only record of which strategy is chosen.
 */
package app.importer;

import android.net.Uri;

import com.lanbedex.rays.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import query.QueryStrategy;

/**
 * The import screen's list: what the screen does, the zip to import (a click opens the file
 * picker) and one choice a strategy for stickers that exist already.
 */
public final class ImportListContent implements Function3 {
    public final P.X1_2 scrollBehavior;
    public final y.C_2 listState;
    public final S.g0_2 buttonHeight;
    public final S.g0_2 file;
    public final c.m_2 filePicker;
    public final List strategies;
    public final S.e0_2 strategyIndex;

    public ImportListContent(P.X1_2 scrollBehavior, y.C_2 listState, S.g0_2 buttonHeight, S.g0_2 file, c.m_2 filePicker, List strategies,
            S.e0_2 strategyIndex) {
        this.scrollBehavior = scrollBehavior;
        this.listState = listState;
        this.buttonHeight = buttonHeight;
        this.file = file;
        this.filePicker = filePicker;
        this.strategies = strategies;
        this.strategyIndex = strategyIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.x0_2 padding = (x.x0_2) obj;
        S.i_2 composer = (S.i_2) obj2;
        // When the flag test holds and composer.B() is true, the list is not rebuilt: composer.e()
        // is called and the method returns at once.
        if ((((Number) obj3).intValue() & 81) == 16 && composer.B()) {
            composer.e();
            return Unit.INSTANCE;
        }
        // The Uri and the strings are read once per invoke, and the item lambdas below capture the
        // resulting values.
        Uri chosen = (Uri) file.getValue();
        String fileTitle = A.o_2.r(R.string.import_file, composer);
        // With no file chosen, the row shows the import_file_none text; otherwise it shows the
        // Uri's path.
        String fileText = chosen == null ? A.o_2.r(R.string.import_file_none, composer) : chosen.getPath();
        String replaceText = A.o_2.r(R.string.import_strategy_replace, composer);
        String ignoreText = A.o_2.r(R.string.import_strategy_ignore, composer);
        y.a_2.a(null, listState, padding, false, null, null, null, true, (O7.l_2) scope -> {
            y.A_2 list = (y.A_2) scope;
            list.b("message", null, ImportComposables.itemLambda);
            list.b("file", null, (O7.q_2) (item, c, changed) -> {
                P.Y2_2.a(text(fileTitle), androidx.compose.foundation.g_2.c(androidx.compose.ui.Modifier.Companion, () -> {
                    filePicker.a(new String[] {"application/zip"});
                    return Unit.INSTANCE;
                }), null, text(fileText), null, null, null, 0.0F, 0.0F, (S.i_2) c, 0, 508);
                return Unit.INSTANCE;
            });
            // Index i picks both the row's label and the value stored on click; every strategy
            // other than REPLACE is labelled with the ignore text.
            list.a(strategies.size(), null, null, (O7.r_2) (item, index, c, changed) -> {
                int i = (Integer) index;
                QueryStrategy strategy = (QueryStrategy) strategies.get(i);
                // The row click and the trailing control share this action, so either one stores
                // the same index.
                O7.a_2 choose = () -> {
                    strategyIndex.setIntValue(i);
                    return Unit.INSTANCE;
                };
                P.Y2_2.a(text(strategy == QueryStrategy.REPLACE ? replaceText : ignoreText),
                        androidx.compose.foundation.g_2.c(androidx.compose.ui.Modifier.Companion, choose), null, null,
                        (O7.p_2) (c2, changed2) -> {
                            // Each control's selected flag compares against the single stored
                            // index, so choosing one row unselects all the others.
                            P.a5_2.a(strategyIndex.getIntValue() == i, choose, null, true, null, null, (S.i_2) c2, 0);
                            return Unit.INSTANCE;
                        }, null, null, 0.0F, 0.0F, (S.i_2) c, 0, 508);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 0, 250);
        return Unit.INSTANCE;
    }

    /**
     * Wraps a string in a two-argument lambda that passes it and the composer to P.g8_2.b; every
     * title and supporting text in the list is built this way.
     */
    private static O7.p_2 text(String text) {
        return (c, changed) -> {
            P.g8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.i_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
