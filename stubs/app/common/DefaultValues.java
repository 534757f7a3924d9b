// Stand-in for the shared value an R8-merged lambda group returns for a kind no caller uses (Kotlin's Unit).
package app.common;

public final class DefaultValues {
    public static final Object DEFAULT = B7.D_2.a;

    private DefaultValues() {
    }
}
