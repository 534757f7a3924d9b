/*
 * Holds the content of one provideMessageStyle call and its flags. When invoked with a composer,
 * it calls provideMessageStyle again so that scope can recompose on its own.
 */
package app.home;

import A0.T0_2;

/** Restart block for provideMessageStyle (kind 0): replays it with the captured content. */
public final class MessageGroupRestart implements O7.p_2 {
    public final int changed;
    public final int kind;
    public final a0.a_2 content;

    public MessageGroupRestart(int changed, int kind, a0.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // Only content and the composer are passed on. The flags are ORed with 1 and sent through
        // T0_2.B first.
        MessageComponents.provideMessageStyle(content, (S.i_2) p1, T0_2.B(changed | 1));
        return B7.D_2.a;
    }
}
