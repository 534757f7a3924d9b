package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import wrappers.ThemeContextWrapper;

/**
 * Helpers for wrapping a context in a theme taken from view attributes.
 */
public final class ContextThemeHelper {

    /**
     * Wraps the context in the theme named by the style attributes and applies the
     * theme attribute (or, failing that, the second theme attribute) on top. Returns
     * the original context when no theme is given or the context already wraps it.
     */
    public static Context wrapWithStyle(Context context,
                                        AttributeSet attrs,
                                        int defStyleAttr,
                                        int defStyleRes) {
        TypedArray styleAttrs = context.obtainStyledAttributes(
                attrs,
                STYLE_ATTRS,
                defStyleAttr,
                defStyleRes);
        // The id is copied out before recycle, because the array must not be read after it is
        // recycled.
        int wrapperThemeId = styleAttrs.getResourceId(0, 0);
        styleAttrs.recycle();
        // An existing wrapper for the same theme is returned as is, so repeated calls do not stack
        // wrappers.
        boolean alreadyWrapped = context instanceof ThemeContextWrapper &&
                ((ThemeContextWrapper) context).themeResId == wrapperThemeId;
        if (wrapperThemeId == 0 || alreadyWrapped) {
            return context;
        }

        ThemeContextWrapper wrapper = new ThemeContextWrapper(context, wrapperThemeId);
        // Theme attributes are resolved through the original context, not through the new wrapper.
        TypedArray themeAttrs = context.obtainStyledAttributes(attrs, THEME_ATTRS);
        int themeResId = themeAttrs.getResourceId(0, 0);
        int materialThemeResId = themeAttrs.getResourceId(1, 0);
        themeAttrs.recycle();
        // Index 0 (android:theme) wins; index 1 is used only when the first is unset.
        if (themeResId == 0) {
            themeResId = materialThemeResId;
        }
        if (themeResId != 0) {
            // force=true lets this style override values already set by the wrapper theme.
            wrapper.getTheme().applyStyle(themeResId, true);
        }
        return wrapper;
    }

    /**
     * Both arrays are read by position above, so entry order must not change.
     */
    public static final int[] THEME_ATTRS = new int[]{
            android.R.attr.theme,
            2130904160
    };

    public static final int[] STYLE_ATTRS = new int[]{
            2130903808
    };
}
