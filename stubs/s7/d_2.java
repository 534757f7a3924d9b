// Stand-in for Hilt's ApplicationComponentManager: the application's component, built once.
package s7;

public final class d_2 implements v7.b_2 {
    private final e_2 supplier;
    private volatile Object component;
    private final Object lock = new Object();

    public d_2(e_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object f() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
