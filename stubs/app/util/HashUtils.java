// Stand-in for an R8 outline of Kotlin's data-class hashCode: adds a field's hash to the running hash and multiplies.
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + the field's hashCode, 0 for null) * multiplier */
    public static int combineHash(int hash, int multiplier, Object field) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }
}
