package app.core2;

/** The edit updatePreference makes: stores value under key in the mutable preferences. */
public final class UpdatePreferenceTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final J1.e_2.a_2 key;
    public final Object value;

    public UpdatePreferenceTask(J1.e_2.a_2 key, Object value, F7.d_2 continuation) {
        this.key = key;
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object preferences, Object continuation) {
        ((J1.e_2) preferences).set(key, value);
        return kotlin.Unit.INSTANCE;
    }
}
