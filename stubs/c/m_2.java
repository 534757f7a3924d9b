// Stand-in for AndroidX activity's ActivityResultLauncher: a(input) is launch(input).
package c;

public abstract class m_2<I, O> {
    public abstract void a(I input);

    public final void launch(I input) {
        a(input);
    }
}
