/*
 * Reducer action that hides the loading dialog and carries a time value that affects only
 * equality.
 */
package app.cachemanager;

import P7.m_2;

public final class SuccessAction implements CacheAction {
    public final long time;

    public SuccessAction(long j) {
        this.time = j;
    }

    @Override // app.cachemanager.CacheAction
    public final CacheState reduce(CacheState oldState) {
        m_2.f(oldState, "oldState");
        // Returns a new state with loadingDialog false whatever oldState held; two instances are
        // equal exactly when their times match.
        return new CacheState(false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessAction)) {
            return false;
        }
        SuccessAction successAction = (SuccessAction) obj;
        return this.time == successAction.time;
    }

    public final int hashCode() {
        return Long.hashCode(this.time);
    }

    public final String toString() {
        return "Success(time=" + this.time + ")";
    }
}
