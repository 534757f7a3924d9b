// Stand-in for Compose UI's ContentScale (shrunk name); images are not scaled here, the choice is kept.
package x0;

public interface f_2 extends app.layout.ContentScale {
    /** ContentScale.Companion */
    final class a_2 {
        public static final f_2$a_2$a a = new f_2$a_2$a();
        public static final f_2$a_2$e b = new f_2$a_2$e();
        public static final f_2$a_2$d d = new f_2$a_2$d();
        public static final f_2$a_2$f e = new f_2$a_2$f();

        private a_2() {
        }
    }
}
