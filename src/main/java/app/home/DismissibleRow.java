package app.home;

/**
 * The app's swipe-to-dismiss row (RaysSwipeToDismiss): material3's SwipeToDismissBox around the
 * row content, the dismiss directions as the caller enables them. The state's confirmValueChange
 * decides what a swipe does; the row itself stays.
 */
public final class DismissibleRow {
    private DismissibleRow() {
    }

    public static final void show(int changed, androidx.compose.ui.d_2 modifier, P.o7_2 state, S.i_2 composer, a0.a_2 content,
            O7.q_2 backgroundContent, boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart) {
        P7.m_2.f(state, "state");
        P7.m_2.f(content, "content");
        androidx.compose.material3.SwipeToDismissBoxKt.SwipeToDismissBox(state, backgroundContent,
                modifier == null ? androidx.compose.ui.d_2.a_2.i : modifier, enableDismissFromStartToEnd,
                enableDismissFromEndToStart, true, content, composer, changed, 0);
    }
}
