/*
 * Maps a pair of arguments to a result by kind. Kind 0 ignores both, kind 1 turns a thrown error
 * into an ErrorStatusReducer, and any other kind turns it into an ErrorState.
 */
package app.settings.ui;

import app.data.StickerWithTags;
import app.dialog.state.ErrorStatusReducer;
import app.modelpicker.ErrorState;

public final /* synthetic */ class ErrorMapper implements O7.p_2 {
    public final /* synthetic */ int kind;

    public /* synthetic */ ErrorMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Only kinds 0 and 1 have cases; every other value falls past the switch to the code that
        // follows it.
        switch (this.kind) {
            case 0:
                StickerWithTags stickerWithTags = (StickerWithTags) obj;
                ((Boolean) obj2).booleanValue();
                P7.m_2.f(stickerWithTags, "<unused var>");
                return B7.D_2.a;
            case 1:
                c8.f_2 flowCollector = (c8.f_2) obj;
                Throwable error = (Throwable) obj2;
                P7.m_2.f(flowCollector, "$this$catchMap");
                P7.m_2.f(error, "e");
                String message = error.getMessage();
                // A null message becomes "", so ErrorStatusReducer always receives a non-null
                // string.
                if (message == null) {
                    message = "";
                }
                return new ErrorStatusReducer(message);
        }
        c8.f_2 flowCollector2 = (c8.f_2) obj;
        Throwable error2 = (Throwable) obj2;
        // Here String.valueOf turns a null message into the four letters "null", whereas kind 1
        // gives an empty string for the same error.
        return new ErrorState(String.valueOf(error2.getMessage()));
    }
}
