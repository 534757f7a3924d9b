/*
 * Turns a caught Throwable into a result chosen by classId: 0 gives an ErrorAction and any other
 * id a FailedUpdate, both carrying the exception message.
 */
package app.dialog.state;

import app.seldenor.FailedUpdate;

public final class ErrorStateMapper implements O7.p_2 {
    public final int classId;

    public ErrorStateMapper(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object i(Object object, Object object2) {
        int classId = this.classId;
        c8.f_2 collector = (c8.f_2) object;
        Throwable throwable = (Throwable) object2;
        switch (classId) {
            case 0: {
                String message;
                // A null message is replaced by the empty string, here and in the FailedUpdate
                // case below.
                return new ErrorAction((message = throwable.getMessage()) == null ? "" : message);
            }
            default: {
                String message;
                return new FailedUpdate((message = throwable.getMessage()) == null ? "" : message);
            }
        }
    }
}
