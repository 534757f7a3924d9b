package P;

/** Stand-in for Compose material3's TooltipKt: spacing (a field), RichTooltip (a), TooltipBox (b), rememberTooltipState (c). */
public final class r8_2 {
    /** SpacingBetweenTooltipAndAnchor (dp). */
    public static final float a = 4.0F;

    private r8_2() {
    }

    /** RichTooltip(modifier, title, action, shape, colors, tonalElevation, shadowElevation, text). */
    public static void a(Object modifier, Object title, Object action, Object shape, Object colors, float tonalElevation,
            float shadowElevation, Object text, S.i_2 composer, int changed) {
        compose.record.Ui.open(composer, "node");
        Slots.run(title, composer);
        Slots.run(text, composer);
        Slots.run(action, composer);
        compose.record.Ui.close(composer);
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, enableUserInput, content): the tooltip shows while the state is visible. */
    public static void b(j8_2 positionProvider, Object tooltip, t8_2 state, Object modifier, boolean focusable,
            boolean enableUserInput, Object content, S.i_2 composer, int changed, int defaults) {
        Slots.run(content, composer);
        if (state.isVisible()) {
            Slots.run(tooltip, d1_2.INSTANCE, composer);
        }
    }

    /** rememberTooltipState(initialIsVisible = false, isPersistent, mutatorMutex). */
    public static t8_2 c(boolean isPersistent, S.i_2 composer, int changed, int defaults) {
        composer.f(-1413230530);
        Object remembered = composer.h();
        if (remembered == S.i_2.a_2.a) {
            remembered = new t8_2(false, isPersistent);
            composer.z(remembered);
        }
        composer.F();
        return (t8_2) remembered;
    }
}
