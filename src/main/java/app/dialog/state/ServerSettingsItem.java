/*
 * Draws the server settings section of a lazy list as three clickable rows for host, user and key,
 * each with an icon, a title and a subtitle from string resources. The object is a three-argument
 * function that receives the LazyItemScope, the composer and the changed bits, and it returns Unit
 * after emitting rows through MessageComponents.messageText. Each icon vector is built on first
 * use and cached in a static field, so later recompositions reuse it. The stored strings choose
 * the subtitles, and the stored actions become the rows' click handlers.
 */
package app.dialog.state;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.core.PainterRemembering;
import app.home.MessageComponents;
import app.vector.PathBuilders;
import com.lanbedex.rays.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ServerSettingsItem implements Function3 {
    /**
     * Shown as the host subtitle unless X7.l_2.Z returns true for it, in which case a placeholder
     * resource string is shown.
     */
    public final String hostName;
    public final O7.a_2 onHostClick;
    public final String userName;
    public final O7.a_2 onUserClick;
    /**
     * Never displayed itself. It only chooses between the key-set and key-unset texts.
     */
    public final String keyStatus;
    public final O7.a_2 onKeyClick;

    public ServerSettingsItem(String hostName, HostClickAction onHostClick, String userName, UserClickAction onUserClick, String keyStatus, KeyClickAction onKeyClick) {
        this.hostName = hostName;
        this.onHostClick = onHostClick;
        this.userName = userName;
        this.onUserClick = onUserClick;
        this.keyStatus = keyStatus;
        this.onKeyClick = onKeyClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0.n_2 painter;
        O7.a_2 function0;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        S.i_2 composer = (S.i_2) obj2;
        // Bit flags from the caller. Only the bits under mask 81 are tested below.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Only when changed & 81 equals 16 and composer.B() returns true does it call composer.e()
        // and draw nothing. For example, changed 18 gives 18 & 81 = 16 and can take this path,
        // while changed 17 gives 17 and always draws.
        if ((changed & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            o0.d_2 dnsIcon = L.N_2.a;
            // Built once: when the static cache is null, the vector is assembled from fixed path
            // coordinates and stored back, so every later call reuses the same object.
            if (dnsIcon == null) {
                o0.d_2.a_2 dnsBuilder = new o0.d_2.a_2("Filled.Dns", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = o0.l_2.a;
                k0.Y_2 dnsFill = new k0.Y_2(k0.v.b);
                o0.e_2 dnsPath = new o0.e_2();
                dnsPath.h(20.0f, 13.0f);
                dnsPath.d(4.0f);
                dnsPath.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                dnsPath.l(6.0f);
                dnsPath.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                dnsPath.e(16.0f);
                dnsPath.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                dnsPath.l(-6.0f);
                dnsPath.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                dnsPath.a();
                dnsPath.h(7.0f, 19.0f);
                dnsPath.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                dnsPath.j(0.9f, -2.0f, 2.0f, -2.0f);
                dnsPath.j(2.0f, 0.9f, 2.0f, 2.0f);
                dnsPath.j(-0.9f, 2.0f, -2.0f, 2.0f);
                dnsPath.a();
                dnsPath.h(20.0f, 3.0f);
                dnsPath.d(4.0f);
                dnsPath.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                dnsPath.l(6.0f);
                dnsPath.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                dnsPath.e(16.0f);
                dnsPath.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                dnsPath.k(4.0f);
                dnsPath.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                dnsPath.a();
                dnsPath.h(7.0f, 9.0f);
                dnsPath.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                dnsPath.j(0.9f, -2.0f, 2.0f, -2.0f);
                dnsPath.j(2.0f, 0.9f, 2.0f, 2.0f);
                dnsPath.j(-0.9f, 2.0f, -2.0f, 2.0f);
                dnsPath.a();
                // Adds the finished path with dnsFill to the builder before b() produces the
                // vector.
                o0.d_2.a_2.a(dnsBuilder, dnsPath.a, 0, dnsFill);
                dnsIcon = dnsBuilder.b();
                L.N_2.a = dnsIcon;
            }
            // A painter is obtained on each composition from the cached vector.
            o0.n_2 hostPainter = PainterRemembering.rememberPainter(dnsIcon, composer);
            String hostTitle = A.o_2.r(R.string.server_settings_host_name, composer);
            // composer.f with a fixed key and composer.F enclose the subtitle choice, so the two
            // calls must stay paired. Each row uses its own key.
            composer.f(-1551119168);
            String str = this.hostName;
            // If X7.l_2.Z returns true, server_settings_host_name_empty is shown instead;
            // otherwise hostName appears unchanged.
            String hostSubtitle = X7.l_2.Z(str) ? A.o_2.r(R.string.server_settings_host_name_empty, composer) : str;
            composer.F();
            MessageComponents.messageText(null, hostPainter, hostTitle, hostSubtitle, false, this.onHostClick, null, null, null, composer, 64, 465);
            o0.d_2 accountIcon = L.a_2.a;
            // Same build-once cache as the host icon, held in L.a_2.a. This path starts from
            // PathBuilders.startAt instead of a new builder.
            if (accountIcon == null) {
                o0.d_2.a_2 accountBuilder = new o0.d_2.a_2("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i2 = o0.l_2.a;
                k0.Y_2 accountFill = new k0.Y_2(k0.v.b);
                o0.e_2 accountPath = PathBuilders.startAt(12.0f, 2.0f);
                accountPath.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                accountPath.j(4.48f, 10.0f, 10.0f, 10.0f);
                accountPath.j(10.0f, -4.48f, 10.0f, -10.0f);
                accountPath.i(17.52f, 2.0f, 12.0f, 2.0f);
                accountPath.a();
                accountPath.h(12.0f, 6.0f);
                accountPath.c(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                accountPath.i(13.93f, 13.0f, 12.0f, 13.0f);
                accountPath.j(-3.5f, -1.57f, -3.5f, -3.5f);
                accountPath.i(10.07f, 6.0f, 12.0f, 6.0f);
                accountPath.a();
                accountPath.h(12.0f, 20.0f);
                accountPath.c(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                accountPath.b(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                accountPath.j(4.45f, 0.8f, 6.14f, 2.12f);
                accountPath.b(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                accountPath.a();
                o0.d_2.a_2.a(accountBuilder, accountPath.a, 0, accountFill);
                accountIcon = accountBuilder.b();
                L.a_2.a = accountIcon;
            }
            o0.n_2 userPainter = PainterRemembering.rememberPainter(accountIcon, composer);
            String userTitle = A.o_2.r(R.string.server_settings_user_name, composer);
            // Group key for the user subtitle, paired with the composer.F call two lines down.
            composer.f(-1551107263);
            String str2 = this.userName;
            // Uses the same X7.l_2.Z test as the host row, with server_settings_user_name_empty as
            // the placeholder.
            String userSubtitle = X7.l_2.Z(str2) ? A.o_2.r(R.string.server_settings_user_name_empty, composer) : str2;
            composer.F();
            MessageComponents.messageText(null, userPainter, userTitle, userSubtitle, false, this.onUserClick, null, null, null, composer, 64, 465);
            o0.d_2 keyIcon = L.i0_2.a;
            // Third cached icon, stored in L.i0_2.a after its first build.
            if (keyIcon == null) {
                o0.d_2.a_2 keyBuilder = new o0.d_2.a_2("Filled.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i3 = o0.l_2.a;
                k0.Y_2 keyFill = new k0.Y_2(k0.v.b);
                o0.e_2 keyPath = new o0.e_2();
                keyPath.h(21.0f, 10.0f);
                keyPath.e(-8.35f);
                keyPath.b(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
                keyPath.c(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                keyPath.j(2.69f, 6.0f, 6.0f, 6.0f);
                keyPath.c(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                keyPath.d(13.0f);
                keyPath.g(2.0f, 2.0f);
                keyPath.g(2.0f, -2.0f);
                keyPath.g(2.0f, 2.0f);
                keyPath.g(4.0f, -4.04f);
                keyPath.f(21.0f, 10.0f);
                keyPath.a();
                keyPath.h(7.0f, 15.0f);
                keyPath.c(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                keyPath.c(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                keyPath.j(3.0f, 1.35f, 3.0f, 3.0f);
                keyPath.b(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                keyPath.a();
                o0.d_2.a_2.a(keyBuilder, keyPath.a, 0, keyFill);
                keyIcon = keyBuilder.b();
                L.i0_2.a = keyIcon;
            }
            o0.n_2 keyPainter = PainterRemembering.rememberPainter(keyIcon, composer);
            String keyTitle = A.o_2.r(R.string.server_settings_key, composer);
            // Both branches pass the same painter, title and onKeyClick. Only the subtitle
            // changes: key-set text when X7.l_2.Z is false for keyStatus, key-unset text when it
            // is true.
            if (!X7.l_2.Z(this.keyStatus)) {
                painter = keyPainter;
                function0 = this.onKeyClick;
                MessageComponents.messageText(null, painter, keyTitle, A.o_2.r(R.string.server_settings_key_set, composer), false, function0, null, null, null, composer, 64, 465);
            } else {
                painter = keyPainter;
                function0 = this.onKeyClick;
                MessageComponents.messageText(null, painter, keyTitle, A.o_2.r(R.string.server_settings_key_unset, composer), false, function0, null, null, null, composer, 64, 465);
            }
        }
        // Unit is returned on both the drawn and the skipped path, because the Function3 contract
        // requires a value.
        return Unit.INSTANCE;
    }
}
