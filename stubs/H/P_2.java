package H;

/** Stand-in for Compose foundation's SelectionContainerKt: its content runs as it is (no text selection here). */
public final class P_2 {
    private P_2() {
    }

    /** SelectionContainer(modifier, content). */
    public static void b(androidx.compose.ui.Modifier modifier, O7.p_2 content, S.i_2 composer, int changed, int mask) {
        content.i(composer, 0);
    }
}
