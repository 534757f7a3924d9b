// Stand-in for Compose UI's ProvidableModifierLocal (shrunk name).
package y0;

public class i_2<T> {
    public final O7.a_2<? extends T> defaultFactory;

    public i_2(O7.a_2<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
