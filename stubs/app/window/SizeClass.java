// Stand-in for Compose material3's WindowSizeClass under a readable alias (R.c_2 is the shrunk twin).
package app.window;

public class SizeClass extends R.c_2 {
    public SizeClass(int widthSizeClass, int heightSizeClass) {
        super(widthSizeClass, heightSizeClass);
    }
}
