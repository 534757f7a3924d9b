package P;

/** Part of the material3 stand-in (no library class): runs the slot lambdas a component is given. */
public final class Slots {
    private Slots() {
    }

    /** Runs a (composer, changed) slot; null slots are left out as in the library. */
    public static void run(Object slot, S.i_2 composer) {
        if (slot instanceof O7.p_2) {
            ((O7.p_2<?, ?, ?>) slot).i(composer, 0);
        } else if (slot instanceof kotlin.jvm.functions.Function2) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function2<Object, Object, ?> f = (kotlin.jvm.functions.Function2<Object, Object, ?>) slot;
            f.invoke(composer, 0);
        }
    }

    /** Runs a (scope, composer, changed) slot. */
    public static void run(Object slot, Object scope, S.i_2 composer) {
        if (slot instanceof O7.q_2) {
            ((O7.q_2<?, ?, ?, ?>) slot).h(scope, composer, 0);
        } else if (slot instanceof kotlin.jvm.functions.Function3) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> f = (kotlin.jvm.functions.Function3<Object, Object, Object, ?>) slot;
            f.invoke(scope, composer, 0);
        }
    }

    /** Opens an element with an onClick, runs its content and closes it. */
    public static compose.record.Element clickable(S.i_2 composer, String kind, Object onClick, boolean enabled,
            Object modifier, Object content, Object scope) {
        compose.record.Element e = compose.record.Ui.open(composer, kind);
        e.onClick = onClick;
        e.enabled = enabled;
        compose.record.Ui.modifier(composer, modifier);
        if (scope == null) {
            run(content, composer);
        } else {
            run(content, scope, composer);
        }
        compose.record.Ui.close(composer);
        return e;
    }

    /** The name an icon records: the vector's name (its toString). */
    public static String iconName(Object icon) {
        return icon == null ? null : String.valueOf(icon);
    }
}
