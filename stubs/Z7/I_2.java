package Z7;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for an R8-merged helper class (coroutine, snackbar, colour and geometry helpers the code names Z7.I_2). */
public final class I_2 {
    private I_2() {
    }

    /** BackHandler(enabled, onBack): while composed and enabled, a back press on the activity calls onBack. */
    public static void b(boolean enabled, O7.a_2 onBack, S.i_2 composer, int changed) {
        composer.f(-361453782);
        Object remembered = composer.h();
        if (!(remembered instanceof compose.record.BackCallback)) {
            remembered = new compose.record.BackCallback(((S.j_2) composer).host());
            composer.z(remembered);
        }
        ((compose.record.BackCallback) remembered).update(enabled, onBack);
        composer.F();
    }

    /** Offset(x, y) packed into a long: x in the high 32 bits, y in the low. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The application Context. */
    public static Context l() {
        return application.AppContextHolder.getContext();
    }

    /** MaterialColors.getColor(view, attr): the colour the view's theme gives the attribute. */
    public static int o(View view, int attr) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName()
                    + " requires a value for the attribute " + attr + " to be set in your app theme.");
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /** MaterialColors.layer: overlay, its alpha scaled by alpha, drawn over background. */
    public static int u(float alpha, int background, int overlay) {
        int overlayAlpha = Math.round(((overlay >>> 24) & 0xff) * alpha);
        int backAlpha = (background >>> 24) & 0xff;
        int outAlpha = 0xff - (0xff - backAlpha) * (0xff - overlayAlpha) / 0xff;
        if (outAlpha == 0) {
            return 0;
        }
        int r = channel((overlay >> 16) & 0xff, overlayAlpha, (background >> 16) & 0xff, backAlpha, outAlpha);
        int g = channel((overlay >> 8) & 0xff, overlayAlpha, (background >> 8) & 0xff, backAlpha, outAlpha);
        int b = channel(overlay & 0xff, overlayAlpha, background & 0xff, backAlpha, outAlpha);
        return (outAlpha << 24) | (r << 16) | (g << 8) | b;
    }

    private static int channel(int front, int frontAlpha, int back, int backAlpha, int outAlpha) {
        return (0xff * front * frontAlpha + back * backAlpha * (0xff - frontAlpha)) / (outAlpha * 0xff);
    }

    /** showSnackbar$default(host, scope, message, withDismissAction, mask): shows message from a coroutine in scope. */
    public static kotlinx.coroutines.Job x(P.O6_2 host, CoroutineScope scope, String message, boolean withDismissAction, int mask) {
        boolean dismiss = (mask & 8) == 0 && withDismissAction;
        O7.p_2 show = (s, continuation) -> host.showSnackbar(message, null, dismiss, 0L, (Continuation) continuation);
        return e_2.b(scope, null, null, show, 3);
    }

    /** Composable that shows message in host each time key changes (LaunchedEffect keyed by key). */
    public static void y(P.O6_2 host, String message, String actionLabel, Object key, S.i_2 composer, int changed, int defaults) {
        String label = (defaults & 4) != 0 ? null : actionLabel;
        O7.p_2 show = (s, continuation) -> host.showSnackbar(message, label, false, 0L, (Continuation) continuation);
        S.K_2.b(show, composer, key);
    }
}
