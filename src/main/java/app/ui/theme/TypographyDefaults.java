package app.ui.theme;

import H0.C_2;

import M0.o_2;

import P.C8_2;

/** Typography used by the dynamic theme. */
public final class TypographyDefaults {

    /**
     * Created once at class load and shared by every DynamicThemeWithSchemes call.
     */
    public static final C8_2 typography = new C8_2(new C_2(0L, M0.a_2.g(16), o_2.k, M0.e_2.i, M0.a_2.f(0.5d), M0.a_2.g(24), 16645977), 32255);
}
