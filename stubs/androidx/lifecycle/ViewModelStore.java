// Stand-in for AndroidX lifecycle's ViewModelStore.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, ViewModel> models = new LinkedHashMap<>();

    public final synchronized ViewModel get(String key) {
        return models.get(key);
    }

    public final synchronized void put(String key, ViewModel model) {
        ViewModel old = models.put(key, model);
        // Unlike AndroidX, putting the same model again under its key does not clear it.
        if (old != null && old != model) {
            old.clear();
        }
    }

    public final void clear() {
        ArrayList<ViewModel> all;
        synchronized (this) {
            all = new ArrayList<>(models.values());
            models.clear();
        }
        for (ViewModel model : all) {
            model.clear();
        }
    }
}
