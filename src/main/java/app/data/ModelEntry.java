package app.data;

/**
 * A classification model file in the app's model folder: key is the file name, label says how
 * large the file is.
 */
public class ModelEntry {
    public final String key;
    public final String label;

    public ModelEntry(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelEntry)) {
            return false;
        }
        ModelEntry that = (ModelEntry) other;
        return key.equals(that.key) && label.equals(that.label);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + label.hashCode();
    }

    @Override
    public String toString() {
        return "ModelEntry(key=" + key + ", label=" + label + ")";
    }
}
