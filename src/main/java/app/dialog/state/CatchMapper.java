/*
 * Maps a thrown Throwable to a value chosen by classId. Case 0 builds an ErrorStatusReducer from
 * the exception message, and case 1 and any other id return the constant C7.z_2.i.
 */
package app.dialog.state;

import P7.m_2;

public final class CatchMapper implements O7.p_2 {
    public final int classId;

    public CatchMapper(int classId) {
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
                // A null message becomes the empty string, so the reducer is never built with
                // null.
                return new ErrorStatusReducer((message = throwable.getMessage()) == null ? "" : message);
            }
            case 1:
                m_2.f(collector, "$this$catchMap");
                m_2.f(throwable, "it");
                return C7.z_2.i;
            default:
                return C7.z_2.i;
        }
    }
}
