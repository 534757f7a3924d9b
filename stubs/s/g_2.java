package s;

/**
 * Stand-in for Compose animation's AnimateAsStateKt: animate*AsState. Nothing animates here: the
 * state jumps to each new target at once, and the finished listener gets it.
 */
public final class g_2 {
    /** Offset.VectorConverter. */
    public static final app.animation.V_2<j0.c_2> b = new app.animation.V_2<>("Offset", offset -> {
        app.animation.AnimationVector2D vector = new app.animation.AnimationVector2D();
        vector.set(0, j0.c_2.d(offset.a));
        vector.set(1, j0.c_2.e(offset.a));
        return vector;
    }, vector -> new j0.c_2(j0.c_2.pack(vector.get(0), vector.get(1))));

    private g_2() {
    }

    /** The remembered state of one animate*AsState call. */
    static final class Target<T> implements S.c1_2<T> {
        T value;

        @Override
        public T getValue() {
            return value;
        }
    }

    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener) with defaults. */
    public static S.c1_2 b(float targetValue, app.animation.AnimationSpec animationSpec, String label, O7.l_2 finishedListener,
            S.i_2 composer, int changed, int mask) {
        return target(targetValue, finishedListener, composer);
    }

    /** animateValueAsState(targetValue, animationSpec, typeConverter, visibilityThreshold, label, finishedListener). */
    public static S.c1_2 c(Object targetValue, app.animation.AnimationSpec animationSpec, app.animation.V_2 typeConverter,
            Object visibilityThreshold, String label, O7.l_2 finishedListener, S.i_2 composer, int changed, int mask) {
        return target(targetValue, finishedListener, composer);
    }

    @SuppressWarnings("unchecked")
    private static S.c1_2 target(Object targetValue, O7.l_2 finishedListener, S.i_2 composer) {
        Object remembered = composer.h();
        if (remembered == S.i_2.a_2.a) {
            remembered = new Target<Object>();
            composer.z(remembered);
        }
        Target<Object> state = (Target<Object>) remembered;
        boolean moved = state.value != null && !state.value.equals(targetValue);
        state.value = targetValue;
        if (moved && finishedListener != null) {
            finishedListener.k(targetValue);
        }
        return state;
    }
}
