/*
 * Restyles the system bars of the window reached from a view's context. When a() runs, it sets the
 * status and navigation bar colors to 0 and, on API 28 and higher, the navigation bar divider
 * color too. It then passes the inverse of the dark flag to both setters of an insets controller
 * chosen by API level. DynamicThemeWithSchemes creates one on each full pass outside edit mode.
 */
package app.ui.theme;

import B7.D_2;

import C7.I_2;

import P7.m_2;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import u1.Q_2;
import u1.d0_2;
import u1.u_2;

/**
 * Makes the system bars transparent and sets their appearance to follow
 * whether the dark theme is active.
 */
public final class SystemBarsStyler implements O7.a_2 {
    public final View view;
    public final boolean darkTheme;

    public SystemBarsStyler(View view, boolean z) {
        this.view = view;
        this.darkTheme = z;
    }

    @Override
    public final Object a() {
        View $view = this.view;
        m_2.f($view, "$view");
        Context context = $view.getContext();
        m_2.e(context, "getContext(...)");
        Window window = I_2.h(context).getWindow();
        Q_2.a(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        // setNavigationBarDividerColor exists only from API 28, so the call sits in WindowApis
        // behind this check.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowApis.clearNavigationBarDivider(window);
        }
        u_2 insetsController = new u_2($view);
        int sdkInt = Build.VERSION.SDK_INT;
        d0_2.e_2 controllerImpl;
        // Three controller classes cover API 30 and up, 26 to 29, and anything older. Only the
        // first also receives the window through its c field.
        if (sdkInt >= 30) {
            d0_2.d_2 apiImpl = new d0_2.d_2(window.getInsetsController(), insetsController);
            controllerImpl = apiImpl;
            apiImpl.c = window;
        } else if (sdkInt >= 26) {
            controllerImpl = new d0_2.c_2(window, insetsController);
        } else {
            controllerImpl = new d0_2.b_2(window, insetsController);
        }
        controllerImpl.b(!this.darkTheme);
        controllerImpl.a(!this.darkTheme);
        return D_2.a;
    }
}
