package R;

import java.util.Set;

/** Stand-in for Compose material3's WindowWidthSizeClass: Compact 0, Medium 1, Expanded 2; a is its equals on the packed ints. */
public final class d_2 {
    public static final int COMPACT = 0;
    public static final int MEDIUM = 1;
    public static final int EXPANDED = 2;
    /** AllSizeClasses. */
    public static final Set<d_2> j = Set.of(new d_2(COMPACT), new d_2(MEDIUM), new d_2(EXPANDED));

    public final int value;

    private d_2(int value) {
        this.value = value;
    }

    public static boolean a(int sizeClass, int other) {
        return sizeClass == other;
    }

    /** The width class of a width in dp, with the library's breakpoints (600 and 840). */
    public static int fromWidth(float widthDp) {
        return widthDp < 600.0F ? COMPACT : widthDp < 840.0F ? MEDIUM : EXPANDED;
    }
}
