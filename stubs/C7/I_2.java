package C7;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for Kotlin's SetsKt (plus / minus an element) under its shrunk name; R8 also put a findActivity here (h). */
public final class I_2 {
    private I_2() {
    }

    /* findActivity: unwraps context wrappers down to the activity */
    public static Activity h(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("No activity found for " + context);
    }

    /* minus(element) */
    public static <T> LinkedHashSet<T> m(Set<? extends T> set, Object element) {
        LinkedHashSet<T> result = new LinkedHashSet<>(set);
        result.remove(element);
        return result;
    }

    /* plus(element) */
    public static <T> LinkedHashSet<T> n(Set<? extends T> set, T element) {
        LinkedHashSet<T> result = new LinkedHashSet<>(F_2.n(set.size() + 1));
        result.addAll(set);
        result.add(element);
        return result;
    }
}
