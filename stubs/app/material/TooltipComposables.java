// Stand-in for Compose material3's TooltipKt under a readable alias (P.r8_2 does the work).
package app.material;

public final class TooltipComposables {
    public static final float Spacing = P.r8_2.a;

    private TooltipComposables() {
    }

    public static TooltipState rememberTooltipState(boolean isPersistent, Object composer, int changed, int defaults) {
        return new TooltipState(P.r8_2.c(isPersistent, (S.i_2) composer, changed, defaults));
    }

    public static void TooltipBox(TooltipPositionProvider positionProvider, Object tooltip, TooltipState state, Object modifier,
            boolean focusable, boolean enableUserInput, Object content, Object composer, int changed, int defaults) {
        P.r8_2.b(positionProvider.provider, tooltip, state.state, modifier, focusable, enableUserInput, content, (S.i_2) composer,
                changed, defaults);
    }
}
