/*
 * Reducer action that clears the loading dialog and carries a time value.
 */
package app.cachemanager;

import P7.m_2;

public final class DismissSuccessAction implements CacheAction {
    public final long time;

    public DismissSuccessAction(long j) {
        this.time = j;
    }

    @Override // app.cachemanager.CacheAction
    public final CacheState reduce(CacheState oldState) {
        m_2.f(oldState, "oldState");
        // time plays no part in the new state and affects only equals and hashCode; toString
        // prints "Success(...)", the same text as SuccessAction.
        return new CacheState(false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DismissSuccessAction) && this.time == ((DismissSuccessAction) obj).time;
    }

    public final int hashCode() {
        return Long.hashCode(this.time);
    }

    public final String toString() {
        return "Success(time=" + this.time + ")";
    }
}
