package Z7;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' CoroutineScopeKt: a is CoroutineScope(context). */
public final class F_2 {
    private F_2() {
    }

    /** A scope over context, with a new Job added when context holds none. */
    public static e8.f_2 a(CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(new kotlinx.coroutines.JobImpl(null));
        }
        return new e8.f_2(context);
    }
}
