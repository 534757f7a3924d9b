package app.model;

import java.util.List;

/* Stand-in for ML Kit's labeler result status: success or the error, and the labels it carries. */
public class LabelResult {
    public final boolean success;
    public final app.exception.MlKitException error;
    public final List<Item> labels;

    public LabelResult(boolean success, app.exception.MlKitException error, List<Item> labels) {
        this.success = success;
        this.error = error;
        this.labels = labels;
    }

    public final boolean isSuccess() {
        return success;
    }

    public final app.exception.MlKitException getError() {
        return error;
    }

    public final List<Item> getLabels() {
        return labels;
    }

    /* One label as the metrics see it: its type id and text. */
    public static final class Item {
        public final int typeId;
        public final String text;

        public Item(int typeId, String text) {
            this.typeId = typeId;
            this.text = text;
        }

        public final int getTypeId() {
            return typeId;
        }

        public final String getText() {
            return text;
        }
    }
}
