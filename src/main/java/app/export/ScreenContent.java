/*
 * Builds the export screen's scrolling list of two rows from shared state: the chosen folder and
 * the options left out of the export. Each call reads the folder Uri and the left-out index set
 * and turns both into display strings. It then passes a list-building lambda to y.a_2.a, together
 * with the scroll position and the padding it received. Clicking the folder row launches
 * folderPicker with the current folder. Clicking the other row only sets optionsVisible to true.
 */
package app.export;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.activity.ResultLauncher;
import app.layout.ScrollPosition;
import app.material.ScrollBehavior;
import app.snapshot.StateList;

import com.lanbedex.rays.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The export screen's list: the folder the zip goes into (a click opens the folder picker) and
 * what is left out of the export (a click opens the options dialog).
 */
public final class ScreenContent implements Function3 {
    public final ScrollBehavior scrollBehavior;
    public final ScrollPosition scrollPosition;
    public final MutableState buttonHeight;
    public final MutableState folder;
    public final ResultLauncher folderPicker;
    /**
     * options and leftOut are linked by position: leftOut holds indexes into options, so both must
     * keep the same order for the names to match.
     */
    public final List options;
    public final MutableState optionsVisible;
    public final StateList leftOut;

    public ScreenContent(ScrollBehavior scrollBehavior, ScrollPosition scrollPosition, MutableState buttonHeight, MutableState folder,
            ResultLauncher folderPicker, List options, MutableState optionsVisible, StateList leftOut) {
        this.scrollBehavior = scrollBehavior;
        this.scrollPosition = scrollPosition;
        this.buttonHeight = buttonHeight;
        this.folder = folder;
        this.folderPicker = folderPicker;
        this.options = options;
        this.optionsVisible = optionsVisible;
        this.leftOut = leftOut;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.x0_2 padding = (x.x0_2) obj;
        Composer composer = (Composer) obj2;
        // When the flag test matches and the composer can skip, the whole list is skipped and the
        // earlier output stays.
        if ((((Number) obj3).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Uri dir = (Uri) folder.getValue();
        // A null Uri and Uri.EMPTY both count as no folder and show export_folder_none. Any other
        // Uri shows its path.
        String folderText = dir == null || Uri.EMPTY.equals(dir) ? A.o_2.r(R.string.export_folder_none, composer) : dir.getPath();
        // Walks options in order and keeps the name at each index leftOut contains. For example,
        // options [A, B, C] with leftOut {0, 2} gives "A, C"; an empty result shows
        // export_leave_out_none instead.
        List<String> leftOutNames = new ArrayList<>();
        for (int i = 0; i < options.size(); i++) {
            if (leftOut.contains(i)) {
                leftOutNames.add((String) options.get(i));
            }
        }
        String leftOutText = leftOutNames.isEmpty() ? A.o_2.r(R.string.export_leave_out_none, composer) : String.join(", ", leftOutNames);
        // All strings are resolved here, outside the row lambdas, so the rows capture the values
        // of this call.
        String folderTitle = A.o_2.r(R.string.export_folder, composer);
        y.a_2.a(null, scrollPosition, padding, false, null, null, null, true, (O7.l_2) scope -> {
            y.A_2 list = (y.A_2) scope;
            list.b("folder", null, (O7.q_2) (item, c, changed) -> {
                P.Y2_2.a(text(folderTitle), androidx.compose.foundation.g_2.c(androidx.compose.ui.Modifier.Companion,
                        () -> {
                            // The picker gets null rather than Uri.EMPTY when no folder is set,
                            // using the same no-folder test as the row text.
                            folderPicker.launch(dir == null || Uri.EMPTY.equals(dir) ? null : dir);
                            return Unit.INSTANCE;
                        }), null, text(folderText), null, null, null, 0.0F, 0.0F, (S.i_2) c, 0, 508);
                return Unit.INSTANCE;
            });
            list.b("leftOut", null, (O7.q_2) (item, c, changed) -> {
                P.Y2_2.a(ComposableSingletons.singletonFour, androidx.compose.foundation.g_2.c(androidx.compose.ui.Modifier.Companion,
                        () -> {
                            // This only raises the flag; the options dialog appears wherever
                            // optionsVisible is observed.
                            optionsVisible.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }), null, text(leftOutText), null, null, null, 0.0F, 0.0F, (S.i_2) c, 0, 508);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 0, 250);
        return Unit.INSTANCE;
    }

    /**
     * Wraps a plain string as a two-argument composable lambda so it fits the row's slot
     * parameters. The received changed flags are not forwarded, and 0 is passed instead.
     */
    private static O7.p_2 text(String text) {
        return (c, changed) -> {
            P.g8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.i_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
