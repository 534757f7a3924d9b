package app.model;

import java.util.List;

/* Stand-in for ML Kit's model load/run status under the name the loader uses (the same result as LabelResult). */
public final class ModelLoadResult extends LabelResult {
    public ModelLoadResult(boolean success, app.exception.MlKitException error, List<Item> labels) {
        super(success, error, labels);
    }
}
