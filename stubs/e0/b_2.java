// Stand-in for Compose UI's Alignment (shrunk name); the companion holds the nine 2D, three vertical and three horizontal alignments.
package e0;

/**
 * Declares no align method, unlike Compose's Alignment, so these values only carry biases and
 * names.
 */
public interface b_2 {
    final class a_2 {
        public static final d_2 a = new d_2(-1f, -1f, "TopStart");
        public static final d_2 b = new d_2(0f, -1f, "TopCenter");
        public static final d_2 c = new d_2(1f, -1f, "TopEnd");
        public static final d_2 d = new d_2(-1f, 0f, "CenterStart");
        public static final d_2 e = new d_2(0f, 0f, "Center");
        public static final d_2 f = new d_2(1f, 0f, "CenterEnd");
        public static final d_2 g = new d_2(-1f, 1f, "BottomStart");
        public static final d_2 h = new d_2(0f, 1f, "BottomCenter");
        public static final d_2 i = new d_2(1f, 1f, "BottomEnd");
        public static final d_2.b_2 j = new d_2.b_2(-1f, "Top");
        public static final d_2.b_2 k = new d_2.b_2(0f, "CenterVertically");
        public static final d_2.b_2 l = new d_2.b_2(1f, "Bottom");
        public static final d_2.a_2 m = new d_2.a_2(-1f, "Start");
        public static final d_2.a_2 n = new d_2.a_2(0f, "CenterHorizontally");
        public static final d_2.a_2 o = new d_2.a_2(1f, "End");

        private a_2() {
        }
    }
}
