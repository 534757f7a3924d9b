/*
 * Item content that renders the tag text field through N4_2.a. It reads the keyboard controller
 * and focus manager from the composer and bundles them with the text, the add action and the
 * updater into a TagKeyboardAction for the keyboard action. It also passes a TagEditorContent, so
 * the add, add-to-all and clear buttons are built from the same text and callbacks as the field.
 */
package app.seldenor;

import app.screens2.TagKeyboardAction;
import app.screens2.TextStateUpdater;
import app.share.ui.DialogActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import A0.A1_2;

import P.N4_2;

public final class TagItemContent implements Function3 {
    public final Function0<Unit> $onAddClick;
    public final Function0<Unit> $onAddToAllClick;
    public final Function1<String, Unit> $onValueChange;
    public final String $text;

    public TagItemContent(TextStateUpdater onValueChange, DialogActions onAddClick, String text, AddToAllClickAction onAddToAllClick) {
        this.$text = text;
        this.$onValueChange = onValueChange;
        this.$onAddClick = onAddClick;
        this.$onAddToAllClick = onAddToAllClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((y.b_2) obj, (S.i_2) obj2, ((Number) obj3).intValue());
    }

    public final Object invoke(y.b_2 itemScope, S.i_2 composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // i & 81 keeps bits 0, 4 and 6. A value of 16 means only bit 4 is set, and with
        // composer.B() true the item is skipped.
        if ((i & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            A1_2 keyboardController = (A1_2) composer.y(A0.t0_2.m_3);
            i0.h_2 focusManager = (i0.h_2) composer.y(A0.t0_2.f_4);
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.d_2.a_2.i, 1.0f), 16, 7);
            F.o0_2 keyboardOptions = new F.o0_2(7, 23);
            DialogActions onAddClick = (DialogActions) this.$onAddClick;
            Function1<String, Unit> function1;
            // The same updater instance is both the field's change callback and the one given to
            // TagKeyboardAction, so typing and the keyboard action update one text state.
            TextStateUpdater onValueChange = (TextStateUpdater) (function1 = this.$onValueChange);
            String text = this.$text;
            TagKeyboardAction keyboardAction = new TagKeyboardAction(text, onAddClick, keyboardController, focusManager, onValueChange, 1);
            F.n0_2 keyboardActions = new F.n0_2(keyboardAction, null, null, 62);
            a0.a_2 label = TagTextFieldParts.label;
            a0.a_2 placeholder = TagTextFieldParts.placeholder;
            AddToAllClickAction onAddToAllClick = (AddToAllClickAction) this.$onAddToAllClick;
            // A fresh TagEditorContent built from the current text is wrapped by a0.c_2.b under
            // key -1135868901 on every call, so its buttons follow the latest text.
            N4_2.a(text, function1, modifier, false, false, null, label, placeholder, null, a0.c_2.b(composer, -1135868901, new TagEditorContent(onValueChange, onAddClick, text, onAddToAllClick)), null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 819462528, 12779520, 0, 8158520);
        }
        return Unit.INSTANCE;
    }
}
