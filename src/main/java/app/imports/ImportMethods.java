package app.imports;

import app.core2.StoredPreference;

/**
 * The ways an image can be picked, in the order the pick-method sheet lists them, and the one
 * chosen last, kept in the DataStore (the first until one is chosen).
 */
public final class ImportMethods {
    public static final String[] methods = {"PickFromGallery", "OpenDocument", "GetContent", "PickVisualMedia"};
    public static final StoredPreference<String> chosen = new StoredPreference<>("pickMethod", methods[0]);

    private ImportMethods() {
    }
}
