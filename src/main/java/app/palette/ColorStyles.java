package app.palette;

import app.core2.StoredPreference;

import java.util.ArrayList;

/**
 * The built-in colour styles the theme builds its schemes from, in the order the theme picker
 * shows them, and the setting that holds the selected style's name (the first style until one is
 * chosen; "Custom" selects the custom colour).
 */
public final class ColorStyles {
    public static final ArrayList<Style> styles = new ArrayList<>();

    static {
        styles.add(new Style("Purple", 0xFF6750A4));
        styles.add(new Style("Blue", 0xFF0061A4));
        styles.add(new Style("Green", 0xFF006E1C));
        styles.add(new Style("Orange", 0xFF8B5000));
        styles.add(new Style("Pink", 0xFF984061));
    }

    public static final StoredPreference<String> selected = new StoredPreference<>("colorStyle", styles.get(0).name);

    private ColorStyles() {
    }

    /** A named style and its seed colour (a Compose colour value). */
    public static final class Style {
        public final String name;
        public final long seedColor;

        public Style(String name, int seedArgb) {
            this.name = name;
            this.seedColor = k0.v.argb(seedArgb);
        }
    }
}
