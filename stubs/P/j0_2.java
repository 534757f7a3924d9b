package P;

/** Stand-in for Compose material3's TopAppBar family: LargeTopAppBar (a), MediumTopAppBar (b), TopAppBar (d). */
public final class j0_2 {
    private j0_2() {
    }

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            y8_2 colors, A8_2 scrollBehavior, S.i_2 composer, int changed) {
        bar(title, modifier, navigationIcon, actions, composer);
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            y8_2 colors, A8_2 scrollBehavior, S.i_2 composer, int changed) {
        bar(title, modifier, navigationIcon, actions, composer);
    }

    public static void d(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            y8_2 colors, A8_2 scrollBehavior, S.i_2 composer, int changed) {
        bar(title, modifier, navigationIcon, actions, composer);
    }

    /**
     * All three bars land here, so colours, insets and scroll behaviour are ignored, whereas
     * material3's top app bars apply them.
     */
    private static void bar(Object title, Object modifier, Object navigationIcon, Object actions, S.i_2 composer) {
        compose.record.Ui.open(composer, "node");
        compose.record.Ui.modifier(composer, modifier);
        Slots.run(navigationIcon, composer);
        Slots.run(title, composer);
        Slots.run(actions, x.I0_2.a, composer);
        compose.record.Ui.close(composer);
    }
}
