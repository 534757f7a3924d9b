/*
 * Composable content for the tag text field. When the text is non-empty, it emits a layout node
 * and places three icon buttons in it: add, add to all, and clear. The add button runs an
 * AddClickResetCallback, so a tap adds and then empties the field, and the clear button runs a
 * Function1Update around the same text updater. Both callbacks sit in composer slots and are
 * rebuilt only when their inputs are flagged. The two vector icons are built on first use and
 * stored in static fields that later calls reuse.
 */
package app.seldenor;

import app.callbacks.Function1Update;
import app.helpers.CompositeKeyHelper;
import app.helpers.ContentHelper;
import app.screens2.TextStateUpdater;
import app.share.ui.DialogActions;
import app.home.ClickableImageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.node.e_2$a;

import z0.e_2$a_2$a;
import com.lanbedex.rays.R;

public final class TagEditorContent implements Function2 {
    public final Function0<Unit> $onAddClick;
    public final Function0<Unit> $onAddToAllClick;
    public final Function1<String, Unit> $onValueChange;
    public final String $text;

    /**
     * Constructor arguments come in a different order from the fields: updater, add action, text,
     * then the add-to-all action.
     */
    public TagEditorContent(TextStateUpdater onValueChange, DialogActions onAddClick, String text, AddToAllClickAction onAddToAllClick) {
        this.$text = text;
        this.$onAddClick = onAddClick;
        this.$onValueChange = onValueChange;
        this.$onAddToAllClick = onAddToAllClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        return invoke((S.i_2) obj, ((Number) obj2).intValue());
    }

    public final Object invoke(S.i_2 composer, int i) {
        // i & 11 keeps bits 0, 1 and 3. A value of 2 with composer.B() true means nothing is
        // emitted.
        if ((i & 11) == 2 && composer.B()) {
            composer.e();
        } else if (this.$text.length() > 0) {
            composer.f(693286680);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.i;
            x0.E_2 measurePolicy = x.G0_2.a(x.e_2.a, e0.b_2.a_2.j, composer);
            composer.f(-1323940314);
            int compoundKeyHash = composer.C();
            S.q0_2 currentCompositionLocalMap = composer.r();
            z0.e_2.h.getClass();
            e_2$a nodeFactory = z0.e_2.a_2.b_4;
            a0.a_2 content = x0.v.a(modifier);
            // Execution stops here unless composer.I() is an S.c_2; in that case B3.H_2.u() is
            // called and the throw follows.
            if (!(composer.I() instanceof S.c_2)) {
                B3.H_2.u();
                throw null;
            }
            composer.A();
            // composer.q() picks the path: true creates a node through nodeFactory, false calls
            // composer.s().
            if (composer.q()) {
                composer.j(nodeFactory);
            } else {
                composer.s();
            }
            // The measure policy and then the composition local map are written, before the key
            // hash and the content.
            S.h0_2.b(z0.e_2.a_2.f, composer, measurePolicy);
            S.h0_2.b(z0.e_2.a_2.e_4, composer, currentCompositionLocalMap);
            e_2$a_2$a compositeKeyHashSetter = z0.e_2.a_2.g;
            // The key hash is written when composer.q() is true or the stored value differs from
            // compoundKeyHash. An equal stored value skips the write.
            if (composer.q() || !Intrinsics.areEqual(composer.h(), Integer.valueOf(compoundKeyHash))) {
                CompositeKeyHelper.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
            }
            // Content derived from the modifier runs here, with an S.J0_2 wrapping the composer,
            // before any button is added.
            ContentHelper.invokeContent(0, content, new S.J0_2<>(composer), composer, 2058660585);
            composer.f(1280351827);
            Function0<Unit> onAddClick = this.$onAddClick;
            boolean addClickChanged = composer.J(onAddClick);
            Function1<String, Unit> onValueChange = this.$onValueChange;
            // The bitwise | rather than || makes both composer.J calls run on every pass, so the
            // updater check is never skipped when the add check already reports a change.
            boolean callbacksChanged = composer.J(onValueChange) | addClickChanged;
            Object rememberedAddClick = composer.h();
            // The callback is rebuilt when either input is flagged or the slot holds S.i_2.a_2.a;
            // otherwise the stored AddClickResetCallback is reused.
            if (callbacksChanged || rememberedAddClick == S.i_2.a_2.a) {
                rememberedAddClick = new AddClickResetCallback((DialogActions) onAddClick, (TextStateUpdater) onValueChange);
                composer.z(rememberedAddClick);
            }
            Function0 onAddClickReset = (Function0) rememberedAddClick;
            composer.F();
            o0.d_2 addBoxIcon = L.b_2.a;
            // The first call builds the icon and stores it in L.b_2.a. Later calls find it
            // non-null and skip all the path work.
            if (addBoxIcon == null) {
                // The vector is named Filled.AddBox and has a 24 by 24 size and viewport.
                o0.d_2.a_2 builder = new o0.d_2.a_2("Filled.AddBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = o0.l_2.a;
                k0.Y_2 fill = new k0.Y_2(k0.v.b);
                o0.e_2 path = new o0.e_2();
                path.h(19.0f, 3.0f);
                path.f(5.0f, 3.0f);
                path.c(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.l(14.0f);
                path.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.e(14.0f);
                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.f(21.0f, 5.0f);
                path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.a();
                path.h(17.0f, 13.0f);
                path.e(-4.0f);
                path.l(4.0f);
                path.e(-2.0f);
                path.l(-4.0f);
                path.f(7.0f, 13.0f);
                path.l(-2.0f);
                path.e(4.0f);
                path.f(11.0f, 7.0f);
                path.e(2.0f);
                path.l(4.0f);
                path.e(4.0f);
                path.l(2.0f);
                path.a();
                // The path is attached with a fill built from k0.v.b, and then the builder yields
                // the icon.
                o0.d_2.a_2.a(builder, path.a, 0, fill);
                addBoxIcon = builder.b();
                L.b_2.a = addBoxIcon;
            }
            // The add button runs the cached reset callback, so one tap adds the tag and then
            // clears the text.
            ClickableImageKt.ClickableImage(null, onAddClickReset, addBoxIcon, null, null, A.o_2.r(R.string.add_sticker_add_tag, composer), false, null, null, composer, 0, 473);
            o0.d_2 addToPhotosIcon = L.f_2.a;
            // Same lazy build as the add icon, under the name Filled.AddToPhotos, with the result
            // kept in L.f_2.a.
            if (addToPhotosIcon == null) {
                o0.d_2.a_2 builder = new o0.d_2.a_2("Filled.AddToPhotos", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = o0.l_2.a;
                k0.Y_2 fill = new k0.Y_2(k0.v.b);
                o0.e_2 path = new o0.e_2();
                path.h(4.0f, 6.0f);
                path.f(2.0f, 6.0f);
                path.l(14.0f);
                path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.e(14.0f);
                path.l(-2.0f);
                path.f(4.0f, 20.0f);
                path.f(4.0f, 6.0f);
                path.a();
                path.h(20.0f, 2.0f);
                path.f(8.0f, 2.0f);
                path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.l(12.0f);
                path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.e(12.0f);
                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.f(22.0f, 4.0f);
                path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.a();
                path.h(19.0f, 11.0f);
                path.e(-4.0f);
                path.l(4.0f);
                path.e(-2.0f);
                path.l(-4.0f);
                path.f(9.0f, 11.0f);
                path.f(9.0f, 9.0f);
                path.e(4.0f);
                path.f(13.0f, 5.0f);
                path.e(2.0f);
                path.l(4.0f);
                path.e(4.0f);
                path.l(2.0f);
                path.a();
                o0.d_2.a_2.a(builder, path.a, 0, fill);
                addToPhotosIcon = builder.b();
                L.f_2.a = addToPhotosIcon;
            }
            String addToAllDescription = A.o_2.r(R.string.add_sticker_add_tag_to_all, composer);
            // Add-to-all receives the passed action directly, with no cached wrapper and no reset
            // step added here.
            ClickableImageKt.ClickableImage(null, this.$onAddToAllClick, addToPhotosIcon, null, null, addToAllDescription, false, null, null, composer, 0, 473);
            composer.f(1280373514);
            Function1<String, Unit> valueChangeHandler = this.$onValueChange;
            boolean valueChangeChanged = composer.J(valueChangeHandler);
            Object rememberedClear = composer.h();
            if (valueChangeChanged || rememberedClear == S.i_2.a_2.a) {
                // The clear callback wraps the updater in a Function1Update with argument 1. It is
                // rebuilt only when the updater is flagged or the slot holds S.i_2.a_2.a.
                rememberedClear = new Function1Update(1, (TextStateUpdater) valueChangeHandler);
                composer.z(rememberedClear);
            }
            Function0 onClearClick = (Function0) rememberedClear;
            composer.F();
            // The clear button uses the same L.v.a() icon as the cancel button in
            // SuggestTagsContent.
            ClickableImageKt.ClickableImage(null, onClearClick, L.v.a(), null, null, A.o_2.r(R.string.clear, composer), false, null, null, composer, 0, 473);
            P.b0_2.c(composer);
        }
        return Unit.INSTANCE;
    }
}
