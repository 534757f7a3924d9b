package u2;

import F.f0_2;

/*
 * Listener with a no-op default instance.
 */
public interface c_2 extends F2.h_2.b_2 {
    /**
     * Anonymous implementation with no overrides, so every member keeps its interface default.
     */
    c_2 a = new c_2() {};

    interface b_2 {
        f0_2 f = new f0_2();
    }
}
