package app.model;

/* Stand-in for ML Kit's internal label (text, confidence, index, id). */
public final class LabelEntry {
    private final String text;
    private final float confidence;
    private final int index;
    private final String id;

    public LabelEntry(String text, float confidence, int index, String id) {
        this.text = text;
        this.confidence = confidence;
        this.index = index;
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public float getConfidence() {
        return confidence;
    }

    public int getIndex() {
        return index;
    }

    public String getId() {
        return id;
    }
}
