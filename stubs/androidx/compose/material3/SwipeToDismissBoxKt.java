package androidx.compose.material3;

/**
 * Stand-in for Compose material3's SwipeToDismissBox under its real name: a "swipe" element whose
 * value is the state's settled value; typing a P.p7 target into it swipes (if that direction is
 * enabled, the state's confirmValueChange decides). The background and the row content run.
 */
public final class SwipeToDismissBoxKt {
    private SwipeToDismissBoxKt() {
    }

    public static void SwipeToDismissBox(P.o7_2 state, Object backgroundContent, Object modifier,
            boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart, boolean gesturesEnabled,
            Object content, S.i_2 composer, int changed, int defaults) {
        compose.record.Element e = compose.record.Ui.open(composer, "swipe");
        e.value = state.getCurrentValue();
        e.onValueChange = (O7.l_2<Object, Object>) target -> {
            boolean enabled = target == P.p7.StartToEnd ? enableDismissFromStartToEnd
                    : target != P.p7.EndToStart || enableDismissFromEndToStart;
            if (gesturesEnabled && enabled) {
                state.swipe((P.p7) target);
            }
            return B7.D_2.a;
        };
        compose.record.Ui.modifier(composer, modifier);
        P.Slots.run(backgroundContent, x.I0_2.a, composer);
        P.Slots.run(content, x.I0_2.a, composer);
        compose.record.Ui.close(composer);
    }
}
