package androidx.compose.material3;

/** Stand-in for Compose material3's ProgressIndicatorKt: an indeterminate CircularProgressIndicator records a "progress" image. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier) with the library's defaults. */
    public static void CircularProgressIndicator(Object modifier, S.i_2 composer, int changed) {
        compose.record.Ui.image(composer, "CircularProgressIndicator", null);
    }
}
