package app.util;

import app.core2.FlagUtilsKt;

public final class WindowSizeUtilsKt {
    private WindowSizeUtilsKt() {
    }

    /**
     * Whether the selection panel spans the window's width: at compact width it lies under the
     * result grid, so its buttons go in a row; wider windows put it beside the grid in a column.
     */
    public static final boolean isWideLayout(R.c_2 windowSizeClass) {
        P7.m_2.f(windowSizeClass, "windowSizeClass");
        return FlagUtilsKt.hasFlag(windowSizeClass);
    }
}
