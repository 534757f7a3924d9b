/*
 * Turns a Throwable, the second argument, into an ErrorAction with its message, or "" when the
 * message is null; the first argument is ignored.
 */
package app.importer;

import kotlin.jvm.functions.Function2;

public final class ErrorToStateMapper implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Throwable th = (Throwable) obj2;
        String message = th.getMessage();
        if (message == null) {
            message = "";
        }
        return new ErrorAction(message);
    }
}
