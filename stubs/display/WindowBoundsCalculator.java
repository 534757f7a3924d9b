package display;

import android.app.Activity;

/* Stand-in for AndroidX window's WindowMetricsCalculator: the bounds of an activity's window. The result is declared
 * as Object because the bounds class (app.window.WindowBounds) is Kotlin source; implementations narrow it. */
public interface WindowBoundsCalculator {
    Object getWindowMetrics(Activity activity);
}
