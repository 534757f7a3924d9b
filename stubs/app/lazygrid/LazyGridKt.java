// Stand-in for Compose foundation's LazyVerticalGrid: runs the builder and composes every item (no viewport, nothing laid out).
package app.lazygrid;

import kotlin.jvm.functions.Function1;

public final class LazyGridKt {
    private LazyGridKt() {
    }

    public static void LazyVerticalGrid(LazyGridConfig columns, androidx.compose.ui.Modifier modifier, LazyGridState state,
            x.x0_2 contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, S.i_2 composer, int changed) {
        LazyGridIntervalContent intervals = new LazyGridIntervalContent();
        content.invoke(intervals);
        compose.record.Ui.open(composer, "node");
        if (modifier != null) {
            compose.record.Ui.modifier(composer, modifier);
        }
        // Composes every item, unlike Compose's LazyVerticalGrid, which composes only the items in
        // its viewport.
        intervals.composeAll(columns.columns(), composer);
        compose.record.Ui.close(composer);
    }
}
