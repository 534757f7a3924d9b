package F2;

/* Stand-in for Coil's Disposable: a handle on an enqueued request. */
public interface e_2 {
    /* isDisposed */
    boolean a();

    /* dispose */
    void b();
}
