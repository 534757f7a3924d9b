// Stand-in for Compose UI's VisualTransformation (shrunk name); a_2.a is None.
package N0;

public interface S_2 {
    /** The text as shown. */
    String filter(String text);

    final class a_2 {
        public static final S_2 a = text -> text;

        private a_2() {
        }
    }
}
