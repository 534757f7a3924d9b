/*
 * Composable content that shows a cancel icon button only while the text is non-empty. Tapping it
 * runs a SuggestStateAction built from the stored SuggestTagsState. That action is kept in a
 * composer slot and rebuilt only under the check below, so the same object is reused between
 * calls.
 */
package app.seldenor;

import app.modelpicker.SuggestTagsState;
import app.home.ClickableImageKt;
import app.suggestions.SuggestStateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.lanbedex.rays.R;

public final class SuggestTagsContent implements Function2 {
    public final Function1<String, Unit> $onValueChange;
    public final String $text;

    public SuggestTagsContent(String text, SuggestTagsState suggestTagsState) {
        this.$text = text;
        // The SuggestTagsState is held under a Function1 type and cast back when the action is
        // built.
        this.$onValueChange = suggestTagsState;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        return invoke((S.i_2) obj, ((Number) obj2).intValue());
    }

    public final Object invoke(S.i_2 composer, int i) {
        // i & 11 keeps bits 0, 1 and 3. A result of 2 means only bit 1 is set, and with
        // composer.B() also true nothing is drawn.
        if ((i & 11) == 2 && composer.B()) {
            composer.e();
        } else if (this.$text.length() > 0) {
            composer.f(9299442);
            Function1<String, Unit> onValueChange = this.$onValueChange;
            boolean valueChangeChanged = composer.J(onValueChange);
            Object remembered = composer.h();
            // The action is rebuilt when composer.J flags the state object or the slot read
            // through composer.h holds S.i_2.a_2.a. Otherwise the stored one is reused.
            if (valueChangeChanged || remembered == S.i_2.a_2.a) {
                remembered = new SuggestStateAction(3, (SuggestTagsState) onValueChange);
                composer.z(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.F();
            // The icon comes from L.v.a() and the content description from the cancel string
            // resource.
            ClickableImageKt.ClickableImage(null, onClick, L.v.a(), null, null, A.o_2.r(R.string.cancel, composer), false, null, null, composer, 0, 473);
        }
        return Unit.INSTANCE;
    }
}
