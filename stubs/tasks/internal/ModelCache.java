package tasks.internal;

import android.content.Context;
import android.content.SharedPreferences;

/* Stand-in for ML Kit's SharedPrefManager as the model loader uses it: the hash of each local model by path and size. */
public final class ModelCache {
    public final Context context;

    public ModelCache(Context context) {
        this.context = context;
    }

    public SharedPreferences getPreferences() {
        return context.getSharedPreferences("com.google.mlkit.internal", Context.MODE_PRIVATE);
    }

    public synchronized void saveModelHash(long modelSize, String key, String hash) {
        getPreferences().edit()
                .putString(String.format("cached_local_model_hash_%1s_%2s", key, Long.valueOf(modelSize)), hash)
                .apply();
    }
}
