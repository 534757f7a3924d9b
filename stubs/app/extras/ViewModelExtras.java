// Stand-in for AndroidX lifecycle's CreationExtras under a readable name (V1.a_2 is the one made).
package app.extras;

public abstract class ViewModelExtras {
    public static final class EmptyExtras {
        public static final ViewModelExtras INSTANCE = V1.a_2.a_3.b;

        private EmptyExtras() {
        }
    }
}
