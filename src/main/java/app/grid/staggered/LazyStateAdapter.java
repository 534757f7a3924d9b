/*
 * Adapts a W_2 grid state to the A.p_2 interface by reading its h() layout info and a_4 scroll
 * position on each call; nothing is cached, so the values follow the state.
 */
package app.grid.staggered;

import B.W_2;

public final class LazyStateAdapter implements A.p_2 {
    public final W_2 state;

    public LazyStateAdapter(W_2 state) {
        this.state = state;
    }

    @Override // A.p_2
    public final int d() {
        return this.state.h().d();
    }

    @Override // A.p_2
    public final int e() {
        return C7.v.U(this.state.h().c()).getIndex();
    }

    @Override // A.p_2
    public final boolean f() {
        return !this.state.h().c().isEmpty();
    }

    @Override // A.p_2
    public final void g() {
        x0.b0_2 remeasureHandle = this.state.g;
        // The state's g field may be null, and then g() does nothing.
        if (remeasureHandle != null) {
            remeasureHandle.c();
        }
    }

    @Override // A.p_2
    public final int h() {
        return this.state.a_4.c.c();
    }
}
