// Stand-in for Compose runtime's ActualAndroid_androidKt (shrunk name): a_4 is the main thread's id; b is read only to run the class's initializer.
package S;

public final class a_2 {
    public static final long a_4 = android.os.Looper.getMainLooper().getThread().getId();
    public static final int b = 0;

    private a_2() {
    }
}
