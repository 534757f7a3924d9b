// Stand-in for an R8 outline of Kotlin's data-class hashCode under a readable alias; app.util.HashUtils does the work.
package app.common;

public final class Hashing {
    private Hashing() {
    }

    /** (hash + the field's hashCode) * multiplier */
    public static int combine(Object field, int hash, int multiplier) {
        return app.util.HashUtils.combineHash(hash, multiplier, field);
    }
}
