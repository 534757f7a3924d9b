/*
 * Status carrying a time value; CacheScreenContent shows the mime-types-cleared text for it,
 * formatting time divided by 1000.
 */
package app.cachemanager;

public final class SuccessState implements CacheStatus {
    /**
     * Equality and hashCode depend only on this value.
     */
    public final long time;

    public SuccessState(long j) {
        this.time = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        return this.time == successState.time;
    }

    public final int hashCode() {
        return Long.hashCode(this.time);
    }

    public final String toString() {
        return "Success(time=" + this.time + ")";
    }
}
