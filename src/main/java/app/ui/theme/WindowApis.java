/*
 * Wraps two platform calls: creating a PrecomputedText.Params builder for a paint, and setting a
 * window's navigation bar divider color to 0.
 */
package app.ui.theme;

import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.Window;

public final class WindowApis {

    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static void clearNavigationBarDivider(Window window) {
        window.setNavigationBarDividerColor(0);
    }
}
