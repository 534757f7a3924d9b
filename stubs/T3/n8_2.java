// Stand-in for Dagger's Preconditions.checkNotNullFromProvides.
package T3;

public final class n8_2 {
    private n8_2() {
    }

    /**
     * Returns nothing, unlike Dagger's version, which gives back the value it checked.
     */
    public static void i(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
