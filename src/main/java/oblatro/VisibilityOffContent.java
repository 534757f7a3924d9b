/*
 * Shows a checkable message row for the enable setting. The icon depends on filled: when true it
 * comes from K0_2.a(), otherwise from the shared L0_2.a, which is built from path data if it is
 * still null. The row gets the grant_enable string and filled as its flag. Its callback is a
 * LaunchActions of kind 0, which takes a Boolean and starts a SaveSettingJob in the captured
 * scope.
 */
package oblatro;

import L.K0_2;
import L.L0_2;

import android.content.Context;

import app.home.MessageComponents;

import k0.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import com.lanbedex.rays.R;

public final class VisibilityOffContent implements Function2 {
    public final boolean filled;
    public final Context context;
    public final CoroutineScope scope;

    public VisibilityOffContent(Context context, e8.f_2 scope, boolean filled) {
        this.filled = filled;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.i_2 $composer = (S.i_2) obj;
        // If the low flag bits equal 2 and B() returns true, the icon and row code is skipped and
        // only e() is called.
        if ((((Number) obj2).intValue() & 11) != 2 || !$composer.B()) {
            o0.d_2 icon;
            if (this.filled) {
                icon = K0_2.a();
            } else {
                icon = L0_2.a;
                // Builds the "visibility off" vector icon once and caches it
                if (icon == null) {
                    o0.d_2.a_2 builder = new o0.d_2.a_2("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = o0.l_2.a;
                    long black = k0.v.b;
                    Y_2 fill = new Y_2(black);
                    // The calls on path below must stay in this order. The resulting path.a is
                    // added to the builder together with fill, and builder.b() gives the icon.
                    o0.e_2 path = D4.D_2.c(12.0F, 7.0F);
                    path.c(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                    path.c(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                    path.g(2.92F, 2.92F);
                    path.c(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                    path.c(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                    path.c(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                    path.g(2.16F, 2.16F);
                    path.b(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                    path.a();
                    path.h(2.0F, 4.27F);
                    path.g(2.28F, 2.28F);
                    path.g(0.46F, 0.46F);
                    path.b(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                    path.c(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                    path.c(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                    path.g(0.42F, 0.42F);
                    path.f(19.73F, 22.0F);
                    path.f(21.0F, 20.73F);
                    path.f(3.27F, 3.0F);
                    path.f(2.0F, 4.27F);
                    path.a();
                    path.h(7.53F, 9.8F);
                    path.g(1.55F, 1.55F);
                    path.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                    path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.c(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                    path.g(1.55F, 1.55F);
                    path.c(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                    path.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.c(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                    path.a();
                    path.h(11.84F, 9.02F);
                    path.g(3.15F, 3.15F);
                    path.g(0.02F, -0.16F);
                    path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.g(-0.17F, 0.01F);
                    path.a();
                    o0.d_2.a_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    // L0_2.a is static, so once it is stored here every later call, from any
                    // instance, skips the build above.
                    L0_2.a = icon;
                }
            }
            boolean z = filled;
            String r = A.o_2.r(R.string.grant_enable, $composer);
            // The scope is cast back to e8.f_2, the type the constructor took, before it goes to
            // LaunchActions, which reads it as a CoroutineScope.
            e8.f_2 coroutineScope = (e8.f_2) scope;
            Context context = this.context;
            LaunchActions launchActions = new LaunchActions(context, coroutineScope, 0);
            // The callback is a method reference to LaunchActions.invoke, and its argument must be
            // a Boolean, because kind 0 casts it to one.
            MessageComponents.checkableMessage(icon, r, null, null, z, false, launchActions::invoke, $composer, 0, 44);
        } else {
            $composer.e();
        }
        return Unit.INSTANCE;
    }
}
