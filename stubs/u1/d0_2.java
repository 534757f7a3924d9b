package u1;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

/* Stand-in for AndroidX's WindowInsetsControllerCompat: its per-API implementations (e_2 the base; a = light
 * navigation bars, b = light status bars). */
public final class d0_2 {
    private d0_2() {
    }

    /* Stand-in for WindowInsetsControllerCompat.Impl. */
    public abstract static class e_2 {
        public abstract void a(boolean light);

        public abstract void b(boolean light);
    }

    /* Stand-in for Impl20: light bars through the decor view's system UI flags (status bars only). */
    public static class b_2 extends e_2 {
        public final Window window;
        public final u_2 keyboardController;

        public b_2(Window window, u_2 keyboardController) {
            this.window = window;
            this.keyboardController = keyboardController;
        }

        protected final void setFlag(int flag, boolean on) {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
        }

        @Override
        public void a(boolean light) {
        }

        /**
         * Light status bars are set here, while AndroidX's Impl20 leaves
         * setAppearanceLightStatusBars empty and sets them only in its API 23 subclass.
         */
        @Override
        public void b(boolean light) {
            if (light) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            }
            setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
        }
    }

    /* Stand-in for Impl26: also light navigation bars. */
    public static class c_2 extends b_2 {
        public c_2(Window window, u_2 keyboardController) {
            super(window, keyboardController);
        }

        @Override
        public void a(boolean light) {
            if (light) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            }
            setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
        }
    }

    /* Stand-in for Impl30: the platform WindowInsetsController (c = the window, set by the caller). */
    public static class d_2 extends e_2 {
        public final WindowInsetsController controller;
        public final u_2 keyboardController;
        public Window c;

        public d_2(WindowInsetsController controller, u_2 keyboardController) {
            this.controller = controller;
            this.keyboardController = keyboardController;
        }

        @Override
        public void a(boolean light) {
            int mask = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            controller.setSystemBarsAppearance(light ? mask : 0, mask);
        }

        @Override
        public void b(boolean light) {
            if (c != null) {
                View decor = c.getDecorView();
                int flags = decor.getSystemUiVisibility();
                int flag = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                decor.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
            }
            int mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(light ? mask : 0, mask);
        }
    }
}
