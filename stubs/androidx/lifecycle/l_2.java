// Stand-in for AndroidX lifecycle's Lifecycle under its shrunk name; b_2 is Lifecycle.State.
package androidx.lifecycle;

public abstract class l_2 extends Lifecycle {

    public enum b_2 {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(b_2 state) {
            return compareTo(state) >= 0;
        }
    }
}
