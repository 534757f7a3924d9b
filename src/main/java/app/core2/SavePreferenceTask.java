package app.core2;

import android.content.Context;

/**
 * The suspend block a settings write launches: stores one value under its key in the context's
 * DataStore.
 */
public class SavePreferenceTask implements O7.p_2 {
    public final Context context;
    public final J1.e_2.a_2 key;
    public final Object value;

    public SavePreferenceTask(Context context, J1.e_2.a_2 key, Object value) {
        this.context = context;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return DataStoreKt.updatePreference(DataStoreKt.getDataStore(context), key, value, F7.d_2.of((kotlin.coroutines.Continuation) continuation));
    }
}
