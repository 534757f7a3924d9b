/*
 * Status carrying a time value; CacheScreenContent tests it before SuccessState and shows the
 * thumbnails-cleared text. Its toString prints "Success(...)", the same as SuccessState, so that
 * text cannot tell the two apart.
 */
package app.cachemanager;

public final class TimedSuccessState implements CacheStatus {
    public final long time;

    public TimedSuccessState(long j) {
        this.time = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TimedSuccessState) && this.time == ((TimedSuccessState) obj).time;
    }

    public final int hashCode() {
        return Long.hashCode(this.time);
    }

    public final String toString() {
        return "Success(time=" + this.time + ")";
    }
}
