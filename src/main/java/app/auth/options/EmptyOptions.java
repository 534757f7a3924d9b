/*
 * Option value with no fields for a Play services Api: every instance equals every other and all
 * of them share one hash code, so DEFAULT can stand for any of them.
 */
package app.auth.options;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;

public final class EmptyOptions implements Api.ApiOptions {

    public static final EmptyOptions DEFAULT = new EmptyOptions(0);

    public EmptyOptions() {
    }

    /**
     * The int argument is ignored.
     */
    public EmptyOptions(int i) {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyOptions)) {
            return false;
        }
        // Each comparison is of null with null and so is true, which makes any two EmptyOptions
        // equal.
        return Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // Hashes a fixed array, so every instance gets the same value, as equals requires.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
