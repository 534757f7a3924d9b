/*
 * Public fields here, where ML Kit's ImageLabel offers getters instead.
 */
package app.result;

/* Stand-in for ML Kit's ImageLabel. */
public final class ImageLabel {
    public final String text;
    public final String id;
    public final float confidence;
    public final int index;

    public ImageLabel(String text, String id, float confidence, int index) {
        this.text = text;
        this.id = id;
        this.confidence = confidence;
        this.index = index;
    }

    @Override
    public String toString() {
        return text + " (" + confidence + ")";
    }
}
