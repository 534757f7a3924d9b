/*
 * Content of the visibility call in TagCard. It emits one layout node, padded through f_2 and
 * spaced by an x.e_2.h_2 built from 5, and inside it one C1_2.d chip per string in tags. Each chip
 * gets a remembered TagClickAction bound to its string and onTagClick, a TagChipContent showing
 * the string, and StickerComposables.chipLabel. The flags argument is read but never tested, so
 * the body runs on every invocation.
 */
package app.seldenor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import P.C1_2;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.Applier;
import S.Composer;
import app.runtime.CompositionLocalMap;
import a0.ComposableLambdaImpl;
import a0.c_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import app.tags.TagClickAction;
import r.AnimatedVisibilityScope;
import x.e_2$i;
import z0.e_2$a_2$a;

import java.util.List;

public final class TagListContent implements Function3 {

    /**
     * The list is iterated on every pass. An empty list still emits the node with no chips, and a
     * null list makes the for-each throw NullPointerException.
     */
    public final List<String> tags;
    public final Function1<String, Unit> onTagClick;

    public TagListContent(List<String> list, Function1<? super String, Unit> function1) {
        this.tags = list;
        this.onTagClick = (Function1<String, Unit>) function1;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        Modifier modifierPadding = f_2.j(f_2.h(Modifier.Companion.i, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 7, 7);
        e_2$i top = x.e_2.a;
        x.e_2.h_2 space5dp = new x.e_2.h_2(5);
        composer.startReplaceableGroup(1098475987);
        x.D_2 maybeCachedBoxMeasurePolicy = x.B_2.b(space5dp, composer);
        composer.startReplaceableGroup(-1323940314);
        int hash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        z0.e_2.h.getClass();
        e_2$a factory = z0.e_2.a_2.b_4;
        ComposableLambdaImpl materializerOf = x0.v.a(modifierPadding);
        // A non-Applier applier stops here: B3.H_2.u() runs, then throw null raises a
        // NullPointerException.
        if (!(composer.getApplier() instanceof Applier)) {
            B3.H_2.u();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        S.h0_2.b(z0.e_2.a_2.f, composer, maybeCachedBoxMeasurePolicy);
        S.h0_2.b(z0.e_2.a_2.e_4, composer, localMap);
        e_2$a_2$a functionsSetCompositeKeyHash = z0.e_2.a_2.g;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
            H4.n_2.e(hash, composer, hash, functionsSetCompositeKeyHash);
        }
        H4.s_2.f(0, materializerOf, new S.J0_2<>(composer), composer, 2058660585);
        x.H_2 columnScope = x.H_2.a;
        composer.startReplaceableGroup(1192719982);
        // Each tag gets its own group with the same key, so slots are matched by position. Two
        // equal strings produce two chips, each with its own remembered callback.
        for (String str : tags) {
            composer.startReplaceableGroup(-92558098);
            // Bitwise | runs both changed calls on every pass, so each records its value. With ||
            // the tag check would be skipped whenever the callback changed.
            boolean changed = composer.changed(onTagClick) | composer.changed(str);
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == Composer.Companion.Empty) {
                objRememberedValue = new TagClickAction(1, onTagClick, str);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 onClick = (Function0) objRememberedValue;
            composer.endReplaceableGroup();
            // Every chip's content is wrapped by c_2.b under the same key. chipLabel is the one
            // shared DividerContent wrapper, not a per-tag object.
            C1_2.d(onClick, c_2.b(composer, -1556139098, new TagChipContent(str)), null, false, null, null, StickerComposables.chipLabel, null, null, null, null, null, composer, 12583302, 0, 8056);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
