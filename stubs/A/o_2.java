// Stand-in for an R8-merged holder: r is Compose UI's stringResource, l mutableStateOf, b collectAsState,
// g the screens' dispatch to their view model, j listOf and a Uri's text; other members belong to other families.
package A;

import android.content.Context;

public final class o_2 {
    private o_2() {
    }

    /** stringResource(id): the string of the resource id, read through LocalContext. */
    public static String r(int id, S.i_2 composer) {
        Context context = (Context) composer.y(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }

    /** mutableStateOf(value, policy) */
    public static compose.record.SnapshotState l(Object value, Object policy) {
        return new compose.record.SnapshotState<>(value);
    }

    /** collectAsState(flow, context) */
    public static S.c1_2 b(Object flow, Object context, Object unused, S.i_2 composer, int changed) {
        return U1.b_2.c(flow, composer);
    }

    /**
     * The screen's dispatch: a remembered function that hands each event to the view model
     * (BaseViewModel.processIntent); the first event is sent once when the screen enters.
     */
    @SuppressWarnings("unchecked")
    public static O7.l_2 g(Object viewModel, Object initEvent, S.i_2 composer) {
        app.base.BaseViewModel<Object, ?, ?> model = (app.base.BaseViewModel<Object, ?, ?>) viewModel;
        composer.f(-1797356372);
        boolean changed = composer.J(model);
        Object dispatch = composer.h();
        if (changed || dispatch == S.i_2.a_2.a) {
            dispatch = (O7.l_2) event -> {
                model.processIntent(event);
                return B7.D_2.a;
            };
            composer.z(dispatch);
            model.processIntent(initEvent);
        }
        composer.F();
        return (O7.l_2) dispatch;
    }

    /** listOf(element): a one-element read-only list. */
    public static <T> java.util.List<T> j(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** A picked document's Uri as the text screens keep and show (Uri.toString). */
    public static String j(android.net.Uri uri) {
        return uri.toString();
    }
}
