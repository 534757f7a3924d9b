/*
 * Composes the title text and then the wrapped ScreenContent with the same composer. Because of
 * that order, the title always comes first in the scaffold body.
 */
package textscreen;

import android.content.Context;

import screen.ScreenContent;

/**
 * Scaffold body of StickerUtilsKt.TitledScreen: the title, then the screen's content. The
 * clipboard, snackbar host, scope and context are the ones the screen was composed with.
 */
public final class TextScreenContentLambda implements O7.q_2 {
    public final String title;
    public final A0.p0_2 clipboard;
    public final P.O6_2 snackbarHostState;
    public final e8.f_2 scope;
    public final Context context;
    public final ScreenContent content;

    public TextScreenContentLambda(String title, A0.p0_2 clipboard, P.O6_2 snackbarHostState, e8.f_2 scope, Context context, ScreenContent content) {
        this.title = title;
        this.clipboard = clipboard;
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
        this.context = context;
        this.content = content;
    }

    @Override
    public final Object h(Object paddingValues, Object composerObject, Object changedObject) {
        S.i_2 composer = (S.i_2) composerObject;
        // Mask 81 keeps bits 0, 4 and 6. A changed value of 16 gives 16 and may take the first
        // branch, while 17 or 80 give 17 or 80, so the title and content are composed again.
        if ((((Number) changedObject).intValue() & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            P.g8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The content is passed changed flags of 0, not the flags this call received.
            content.i(composer, 0);
        }
        return B7.D_2.a;
    }
}
