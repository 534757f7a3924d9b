package app.model;

import java.util.List;

/* Stand-in for ML Kit's detection outcome: the status, the labels and whether the model was already loaded. */
public final class DetectionResult {
    public final LabelResult result;
    public final List<LabelEntry> labels;
    public final boolean cached;

    public DetectionResult(LabelResult result, List<LabelEntry> labels, boolean cached) {
        this.result = result;
        this.labels = labels;
        this.cached = cached;
    }
}
