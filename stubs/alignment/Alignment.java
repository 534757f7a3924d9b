// Stand-in for Compose UI's Alignment under a readable package: its companion's alignments are e0.b_2.a_2's.
package alignment;

public interface Alignment {
    final class Companion {
        public static final e0.d_2 TopStart = e0.b_2.a_2.a;
        public static final e0.d_2 TopCenter = e0.b_2.a_2.b;
        public static final e0.d_2 TopEnd = e0.b_2.a_2.c;
        public static final e0.d_2 CenterStart = e0.b_2.a_2.d;
        public static final e0.d_2 Center = e0.b_2.a_2.e;
        public static final e0.d_2 CenterEnd = e0.b_2.a_2.f;
        public static final e0.d_2 BottomStart = e0.b_2.a_2.g;
        public static final e0.d_2 BottomCenter = e0.b_2.a_2.h;
        public static final e0.d_2 BottomEnd = e0.b_2.a_2.i;
        public static final e0.d_2.b_2 Top = e0.b_2.a_2.j;
        public static final e0.d_2.b_2 CenterVertically = e0.b_2.a_2.k;
        public static final e0.d_2.b_2 Bottom = e0.b_2.a_2.l;
        public static final e0.d_2.a_2 Start = e0.b_2.a_2.m;
        public static final e0.d_2.a_2 CenterHorizontally = e0.b_2.a_2.n;
        public static final e0.d_2.a_2 End = e0.b_2.a_2.o;

        /**
         * These three have no Compose counterpart; the last two are new objects, not the
         * CenterVertically and CenterHorizontally instances.
         */
        public static final e0.d_2 TOP_START = e0.b_2.a_2.a;
        public static final BiasAlignment.Vertical CENTER_VERTICALLY = new BiasAlignment.Vertical(0.0F, "CenterVertically");
        public static final BiasAlignment.Horizontal CENTER_HORIZONTALLY = new BiasAlignment.Horizontal(0.0F, "CenterHorizontally");

        private Companion() {
        }
    }
}
