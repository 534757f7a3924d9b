/*
 * Stores the arguments of one AppBarKt.topAppBar call and makes that call each time i is invoked.
 * i casts its first argument to the S.i_2 composer, passes it on with the stored values and
 * returns B7.D_2.a.
 */
package app.home;

import A0.T0_2;

import P.A8_2;

import x.R0_2;

public final class AppBarContent implements O7.p_2 {
    public final SizeHolder layoutState;
    public final O7.p_2 title;
    public final O7.p_2 navigation;
    public final O7.p_2 actions;
    public final R0_2 colors;
    public final O7.q_2 bodyContent;
    public final A8_2 insets;
    public final int changedBits;
    public final int defaultBits;

    public AppBarContent(SizeHolder layoutState1, O7.p_2 title1, O7.p_2 navigation1, O7.p_2 actions1, R0_2 colors1, O7.q_2 bodyContent1, A8_2 insets1, int changedBits1, int defaultBits1) {
        this.layoutState = layoutState1;
        this.title = title1;
        this.navigation = navigation1;
        this.actions = actions1;
        this.colors = colors1;
        this.bodyContent = bodyContent1;
        this.insets = insets1;
        this.changedBits = changedBits1;
        this.defaultBits = defaultBits1;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // The second argument must be an Integer or the cast on the next line throws, but its
        // value is not used.
        S.i_2 composer = (S.i_2) p1;
        ((Integer) p2).intValue();
        O7.p_2 $title = this.title;
        P7.m_2.f($title, "$title");
        // Only changedBits has its lowest bit forced on before T0_2.B. defaultBits is passed to
        // topAppBar unchanged.
        int $changed = T0_2.B(this.changedBits | 1);
        AppBarKt.topAppBar(this.layoutState, $title, navigation, actions, colors, bodyContent, this.insets, composer, $changed, defaultBits);
        return B7.D_2.a;
    }
}
