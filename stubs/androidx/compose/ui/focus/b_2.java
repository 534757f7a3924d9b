// Stand-in for Compose UI's FocusRequesterModifierKt.focusRequester (shrunk name).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

/**
 * Appends an element that merely stores the requester.
 */
public final class b_2 implements d_2 {
    public final i0.q_2 requester;

    private b_2(i0.q_2 requester) {
        this.requester = requester;
    }

    public static d_2 a(Modifier modifier, i0.q_2 requester) {
        return modifier.then(new b_2(requester));
    }
}
