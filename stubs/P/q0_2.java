package P;

/** Stand-in for Compose material3's Badge (a) and BadgedBox (b). */
public final class q0_2 {
    private q0_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content in a RowScope). */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, S.i_2 composer, int changed) {
        Slots.run(content, x.I0_2.a, composer);
    }

    /** BadgedBox(badge, modifier, content), both in a BoxScope. */
    public static void b(Object badge, Object modifier, Object content, S.i_2 composer, int changed, int defaults) {
        compose.record.Ui.open(composer, "node");
        compose.record.Ui.modifier(composer, modifier);
        Slots.run(content, androidx.compose.foundation.layout.c_2.a, composer);
        Slots.run(badge, androidx.compose.foundation.layout.c_2.a, composer);
        compose.record.Ui.close(composer);
    }
}
