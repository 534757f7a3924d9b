/*
 * Holds a zero DEFAULT_VALUE; loading the class also requests its Logger.
 */
package app.core.threading;

import java.util.logging.Logger;

public final class LogConstants {
    public static final int DEFAULT_VALUE = 0;

    static {
        Logger.getLogger(LogConstants.class.getName());
    }
}
