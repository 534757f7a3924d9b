/*
 * Chooses an icon, a description and a click action for a text field's trailing slot, then draws
 * them with a single ClickableImageKt.ClickableImageRemembered call. The choice depends on whether
 * value is empty, then on isPassword and visibleState. Icons are built from path commands on first
 * use and kept in static fields. The click action on the non-empty path is reused between runs
 * unless one of its keys differs, while the empty path makes a new ClipboardCallback and reads a
 * tint color from the composer.
 */
package app.home;

import P.D1_2;
import P.E1_2;

import clipboard.ClipboardCallback;
import com.lanbedex.rays.R;

/**
 * Trailing icon for a text field. value, isPassword, visibleState and readOnly pick the icon, its
 * description and its click action; onToggle and contentStyle are only handed on to the click
 * action.
 */
public final class TrailingIconContent implements O7.p_2 {
    /**
     * Only the length of value is read, and a null value throws at that read.
     */
    public final String value;
    public final boolean isPassword;
    /**
     * visibleState is read to choose both the icon and the description, and it is handed to
     * TrailingIconAction.
     */
    public final S.g0_2<Boolean> visibleState;
    /**
     * readOnly matters only on the non-empty path, as a key for the cached action and as an
     * argument to it.
     */
    public final boolean readOnly;
    public final O7.l_2<String, B7.D_2> onToggle;
    public final A0.p0_2 contentStyle;

    public TrailingIconContent(String value1, boolean isPassword1, S.g0_2<Boolean> visibleState1, boolean readOnly1, O7.l_2<? super String, B7.D_2> onToggle1, A0.p0_2 contentStyle1) {
        this.value = value1;
        this.isPassword = isPassword1;
        this.visibleState = visibleState1;
        this.readOnly = readOnly1;
        this.onToggle = (O7.l_2<String, B7.D_2>) onToggle1;
        this.contentStyle = contentStyle1;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        S.i_2 composer = (S.i_2) p1;
        // When p2 masked by 0xb equals 2 and composer.B() returns true, only composer.e() runs. No
        // icon is chosen and no f/F pair is entered.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            int length = value.length();
            O7.l_2<String, B7.D_2> onToggle = this.onToggle;
            o0.d_2 icon;
            String description;
            O7.a_2 onClick;
            int defaults;
            k0.v tint;
            // Non-empty text: visibility toggle for passwords, close icon otherwise; empty text: paste icon.
            if (length > 0) {
                // Every composer.f here is matched by a later composer.F. The password path makes
                // four f calls and four F calls, the last F coming after ClickableImageRemembered.
                // The other paths make three and one of each. A new branch must keep the two counts
                // equal.
                composer.f(2023371080);
                // The field values are copied to locals because they are used again below as keys
                // and as constructor arguments.
                S.g0_2<Boolean> visibleState = this.visibleState;
                boolean isPassword = this.isPassword;
                if (isPassword) {
                    if (visibleState.getValue().booleanValue()) {
                        // A null static field means the icon has not yet been built. The code
                        // builds it once here, stores it, and every later run of any instance
                        // reuses the stored object.
                        icon = N.c_2.a;
                        if (icon == null) {
                            // All four builders take the same 24 by 24 sizes and trailing
                            // arguments; only the name and the path commands differ.
                            o0.d_2.a_2 builder = new o0.d_2.a_2("Rounded.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = o0.l_2.a;
                            k0.Y_2 fill = new k0.Y_2(k0.v.b);
                            o0.e_2 path = D4.D_2.c(12.0F, 4.0F);
                            path.b(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                            path.b(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.j(9.27F, -3.11F, 11.0F, -7.5F);
                            path.b(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.a();
                            path.h(12.0F, 16.5F);
                            path.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.j(2.24F, -5.0F, 5.0F, -5.0F);
                            path.j(5.0F, 2.24F, 5.0F, 5.0F);
                            path.j(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.a();
                            path.h(12.0F, 8.5F);
                            path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.j(1.34F, 3.0F, 3.0F, 3.0F);
                            path.j(3.0F, -1.34F, 3.0F, -3.0F);
                            path.j(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.a();
                            // The finished path is added with the fill before b() produces the
                            // icon. The float values are shape coordinates and carry no other
                            // logic.
                            o0.d_2.a_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            N.c_2.a = icon;
                        }
                    } else {
                        // Used when visibleState holds false, so a hidden password shows
                        // Rounded.VisibilityOff.
                        icon = N.d_2.a;
                        if (icon == null) {
                            o0.d_2.a_2 builder = new o0.d_2.a_2("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = o0.l_2.a;
                            k0.Y_2 fill = new k0.Y_2(k0.v.b);
                            o0.e_2 path = D4.D_2.c(12.0F, 6.5F);
                            path.c(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.c(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
                            path.g(3.06F, 3.06F);
                            path.c(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                            path.b(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.c(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                            path.g(2.17F, 2.17F);
                            path.c(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
                            path.a();
                            path.h(2.71F, 3.16F);
                            path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.g(1.97F, 1.97F);
                            path.b(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                            path.b(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.c(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
                            path.g(2.72F, 2.72F);
                            path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.f(4.13F, 3.16F);
                            path.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                            path.a();
                            path.h(12.0F, 16.5F);
                            path.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.c(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
                            path.g(1.57F, 1.57F);
                            path.c(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
                            path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.c(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
                            path.f(14.14F, 16.0F);
                            path.c(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
                            path.a();
                            path.h(14.97F, 11.17F);
                            path.c(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
                            path.g(2.64F, 2.64F);
                            path.a();
                            o0.d_2.a_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            N.d_2.a = icon;
                        }
                    }
                } else {
                    // Non-password fields with text get Rounded.Close, stored in N.a_2.a.
                    icon = N.a_2.a;
                    if (icon == null) {
                        o0.d_2.a_2 builder = new o0.d_2.a_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o0.l_2.a;
                        k0.Y_2 fill = new k0.Y_2(k0.v.b);
                        o0.e_2 path = D4.D_2.c(18.3F, 5.71F);
                        path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.f(12.0F, 10.59F);
                        path.f(7.11F, 5.7F);
                        path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.f(10.59F, 12.0F);
                        path.f(5.7F, 16.89F);
                        path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.f(12.0F, 13.41F);
                        path.g(4.89F, 4.89F);
                        path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.f(13.41F, 12.0F);
                        path.g(4.89F, -4.89F);
                        path.c(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                        path.a();
                        o0.d_2.a_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        N.a_2.a = icon;
                    }
                }
                // isPassword is tested a second time here to choose the description, independently
                // of the icon choice above.
                if (isPassword) {
                    composer.f(2023662852);
                    int resId;
                    if (visibleState.getValue().booleanValue()) {
                        composer.f(-766003281);
                        // The two resource ids are selected by the same visibleState value as the
                        // icon, so the icon and its text switch together. A.o_2.r receives the
                        // chosen id.
                        resId = 2131755455;
                    } else {
                        composer.f(-766000786);
                        resId = 2131755456;
                    }
                    description = A.o_2.r(resId, composer);
                    composer.F();
                } else {
                    composer.f(-765998392);
                    // Non-password fields use the R.string.clear text.
                    description = A.o_2.r(R.string.clear, composer);
                }
                composer.F();
                composer.f(-765995855);
                // The click action is cached and rebuilt only when isPassword, visibleState,
                // readOnly or onToggle differs, or when the slot is still empty. value and
                // contentStyle are not keys, and the action does not capture them.
                boolean changedFlag = composer.c(isPassword) | composer.J(visibleState);
                boolean readOnly = this.readOnly;
                // Bitwise | is used instead of ||, so all four composer calls run on every pass,
                // even after an earlier one returns true.
                boolean changedAll = changedFlag | composer.c(readOnly) | composer.J(onToggle);
                Object cached = composer.h();
                if (changedAll || cached == S.i_2.a_2.a) {
                    // TrailingIconAction receives isPassword, readOnly, onToggle and visibleState,
                    // but not value or contentStyle.
                    cached = new TrailingIconAction(isPassword, readOnly, onToggle, visibleState);
                    composer.z(cached);
                }
                onClick = (O7.a_2) cached;
                composer.F();
                defaults = 473;
                // Only the paste icon on the empty path gets a tint; this path passes null.
                tint = null;
            } else {
                composer.f(2024213505);
                icon = N.b_2.a;
                if (icon == null) {
                    o0.d_2.a_2 builder = new o0.d_2.a_2("Rounded.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = o0.l_2.a;
                    k0.Y_2 fill = new k0.Y_2(k0.v.b);
                    o0.e_2 path = new o0.e_2();
                    path.h(19.0F, 2.0F);
                    path.e(-4.18F);
                    path.b(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                    path.i(9.6F, 0.84F, 9.18F, 2.0F);
                    path.f(5.0F, 2.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(16.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(14.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(21.0F, 4.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.h(12.0F, 2.0F);
                    path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.j(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.j(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.j(0.45F, -1.0F, 1.0F, -1.0F);
                    path.a();
                    path.h(18.0F, 20.0F);
                    path.f(6.0F, 20.0F);
                    path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.f(5.0F, 5.0F);
                    path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.e(1.0F);
                    path.l(1.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(6.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(17.0F, 4.0F);
                    path.e(1.0F);
                    path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.l(14.0F);
                    path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.a();
                    o0.d_2.a_2.a(builder, path.a, 0, fill);
                    // The paste icon is stored in N.b_2.a and assigned to icon in one expression,
                    // following the same once-only rule as the other three icons.
                    icon = N.b_2.a = builder.b();
                }
                description = A.o_2.r(R.string.paste, composer);
                // The tint color is the long field a of the D1_2 that composer.y(E1_2.a_4)
                // returns. It is wrapped in k0.v two lines below.
                long color = ((D1_2) composer.y(E1_2.a_4)).a;
                // Unlike TrailingIconAction, ClipboardCallback is constructed anew on every run of
                // this branch, with onToggle, the constant 1 and contentStyle.
                onClick = new ClipboardCallback(onToggle, 1, contentStyle);
                tint = new k0.v(color);
                defaults = 465;
            }
            // Every non-skipped path reaches this one call, and only onClick, icon, tint,
            // description and defaults vary between them.
            ClickableImageKt.ClickableImageRemembered(null, onClick, icon, tint, null, description, false, null, null, composer, 0, defaults);
            composer.F();
        }
        // Both the skipped and the drawing path return B7.D_2.a.
        return B7.D_2.a;
    }
}
