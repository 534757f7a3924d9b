/*
 * Converts a caught Throwable into a result chosen by classId: 0 builds an ErrorReducer and every
 * other id an UpdateState.Failed, each from the exception message.
 */
package app.dialog.state;

import app.update.UpdateState;

public final class FailureStateMapper implements O7.p_2 {
    public final int classId;

    public FailureStateMapper(int classId) {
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
                // A missing message becomes the empty string, so neither result is built with
                // null.
                return new ErrorReducer((message = throwable.getMessage()) == null ? "" : message);
            }
            default: {
                String message;
                return new UpdateState.Failed((message = throwable.getMessage()) == null ? "" : message);
            }
        }
    }
}
