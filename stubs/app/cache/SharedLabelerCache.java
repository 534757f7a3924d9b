package app.cache;

import app.logging.Logger;
import app.model.source.ModelSource;

import java.util.HashMap;

/* Stand-in for ML Kit's shared local-model loader: one per model (keyed by the model's text in labelerMap); a load
 * hands the model to the labeler's loader, then lets it log (and rethrow) the outcome. */
public final class SharedLabelerCache {
    public static final Logger defaultLogger = new Logger("SharedLabelerCache: ");
    public static final HashMap<String, SharedLabelerCache> labelerMap = new HashMap<>();

    public final tasks.internal.AppContainer appContainer;
    public final ModelSource localModel;

    public SharedLabelerCache(tasks.internal.AppContainer appContainer, ModelSource localModel) {
        this.appContainer = appContainer;
        this.localModel = localModel;
    }

    public synchronized void load(custom.imagelabel.ModelLoader loader) {
        if (!loader.tryLoadModel(localModel)) {
            defaultLogger.log("SharedLabelerCache", "Failed to load local model " + localModel);
        }
        loader.loadModel();
    }
}
