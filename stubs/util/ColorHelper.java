// Stand-in for Compose runtime's updateChangedFlags under a readable alias (A0.T0_2.B does the work).
package util;

public final class ColorHelper {
    private ColorHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return A0.T0_2.B(flags);
    }
}
