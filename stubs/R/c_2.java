package R;

/** Stand-in for Compose material3's WindowSizeClass: a is the width class (R.d_2), b the height class (0 Compact, 1 Medium, 2 Expanded). */
public class c_2 {
    public final int a;
    public final int b;

    public c_2(int widthSizeClass, int heightSizeClass) {
        this.a = widthSizeClass;
        this.b = heightSizeClass;
    }

    /** calculateFromSize: the classes of a window of the given size in dp (heights break at 480 and 900). */
    public static app.windowsize.WindowSizeClass b(float widthDp, float heightDp) {
        int height = heightDp < 480.0F ? 0 : heightDp < 900.0F ? 1 : 2;
        return new app.windowsize.WindowSizeClass(d_2.fromWidth(widthDp), height);
    }
}
