package model;

import app.data.ModelEntry;

/** The model list's row item: the same model entry under the name the list code uses. */
public final class PickerItem extends ModelEntry {
    public PickerItem(String key, String label) {
        super(key, label);
    }
}
