/*
 * Lays out the tag card's content. Inside one layout node it shows the add_sticker_tags_for_all
 * label, a tooltip set up through r8_2.b, a weight element and a ClickableImageRemembered icon.
 * After closing that node it calls androidx.compose.animation.a_2.b with listState's value, and
 * that call's content is TagListContent. TagSection builds this object inside its own invoke and
 * passes in its saved Boolean, its remembered w.m_2 object, its scope, tags and callback. The
 * composer's start, node and end calls nest and must keep their order.
 */
package app.seldenor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import P.C8_2;
import P.D8_2;
import P.g8_2;
import P.j8_2;
import P.r8_2;
import P.t8_2;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.Applier;
import S.Composer;
import app.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import T0.Density;
import kotlinx.coroutines.CoroutineScope;
import a0.ComposableLambdaImpl;
import a0.c_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import app.home.ClickableImageKt;
import app.search.DialogResetAction2;
import e8.ContextScope;
import x.ColumnScope;
import x0.MeasurePolicy;
import z0.e_2$a_2$a;

import java.util.List;
import com.lanbedex.rays.R;

public final class TagCard implements Function3 {
    /**
     * This Boolean is shared with TagSection's click action and with the icon's
     * DialogResetAction2. True picks the L.U_2 icon and false picks L.V_2, and the same value is
     * the flag passed to the list call.
     */
    public final MutableState<Boolean> listState;
    public final w.l_2 scrollState;
    /**
     * The field is declared as CoroutineScope, but the constructor only accepts a ContextScope.
     * That is why the cast to ContextScope for TooltipLambda succeeds.
     */
    public final CoroutineScope scope;
    public final List<String> tags;
    public final Function1<String, Unit> onTagClick;

    public TagCard(MutableState mutableState, w.l_2 scrollState, ContextScope coroutineScopeImpl, List list, Function1 function1) {
        this.listState = mutableState;
        this.scrollState = scrollState;
        this.scope = coroutineScopeImpl;
        this.tags = list;
        this.onTagClick = function1;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope $this$Card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // When the caller left the scope bits (mask 14) unset, the composer is asked instead. The
        // bits become 4 if the ColumnScope changed since the last pass and 2 if it did not.
        if ((i & 14) == 0) {
            i |= composer.changed($this$Card) ? 4 : 2;
        }
        // A skip needs (i & 91) == 18 and a skipping composer. Flags 18 pass; flags 20, from a
        // changed scope, give 20 & 91 = 16 and recompose.
        if ((i & 91) != 18 || !composer.getSkipping()) {
            e0.d_2.b_2 center = e0.b_2.a_2.k;
            composer.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion.i;
            MeasurePolicy boxMeasurePolicyRememberBoxMeasurePolicy = x.G0_2.a(x.e_2.a, center, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            z0.e_2.h.getClass();
            e_2$a factory = z0.e_2.a_2.b_4;
            ComposableLambdaImpl materializerOf = x0.v.a(companion);
            // If the applier is not an Applier, B3.H_2.u() is called; should it return, throw null
            // raises a NullPointerException, so no node is emitted.
            if (!(composer.getApplier() instanceof Applier)) {
                B3.H_2.u();
                throw null;
            }
            composer.startNode();
            // A new node is created only while inserting; on recomposition the node already at
            // this position is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            S.h0_2.b(z0.e_2.a_2.f, composer, boxMeasurePolicyRememberBoxMeasurePolicy);
            S.h0_2.b(z0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a functionsSetCompositeKeyHash = z0.e_2.a_2.g;
            // The key hash is pushed again only on insertion or when the remembered value differs
            // from it. For example, a remembered 42 against a current hash of 42 does nothing.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                H4.n_2.e(hash, composer, hash, functionsSetCompositeKeyHash);
            }
            H4.s_2.f(0, materializerOf, new S.J0_2<>(composer), composer, 2058660585);
            Modifier modifierPadding = f_2.j(companion, 16, 0.0f, 0.0f, 0.0f, 14);
            g8_2.b(A.o_2.r(R.string.add_sticker_tags_for_all, composer), modifierPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C8_2) composer.consume(D8_2.a_4)).h, composer, 48, 0, 65532);
            t8_2 tooltipStateRememberTooltipState = r8_2.c(true, composer, 0x30, 5);
            composer.startReplaceableGroup(-1538806795);
            float spacing = r8_2.a;
            // The r8_2.a spacing is converted through the current Density to whole pixels. j8_2 is
            // keyed on that rounded int, so it is rebuilt only when the int changes, for example
            // after a density change.
            int iRoundToPx = ((Density) composer.consume(A0.t0_2.e_4)).roundToPx(spacing);
            composer.startReplaceableGroup(1605213924);
            boolean changed = composer.changed(iRoundToPx);
            Object objRememberedValue = composer.rememberedValue();
            // Composer.Companion.Empty marks a slot with nothing remembered yet, so the first pass
            // always builds the value.
            if (changed || objRememberedValue == Composer.Companion.Empty) {
                objRememberedValue = new j8_2(iRoundToPx);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            r8_2.b((j8_2) objRememberedValue, StickerComposables.buttonIcon, tooltipStateRememberTooltipState, null, false, false, c_2.b(composer, -1047194707, new TooltipLambda(tooltipStateRememberTooltipState, (ContextScope) this.scope)), composer, 1572912, 56);
            // The weight must be positive, otherwise an IllegalArgumentException with the
            // invalid-weight message is thrown. NaN also fails, because the comparison is negated.
            if (!(1.0f > 0.0d)) {
                String message = new StringBuilder("invalid weight ").append(1.0f).append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            G8.a_2.b(composer, new LayoutWeightElement(U7.h_2.t(1.0f, Float.MAX_VALUE), true));
            composer.startReplaceableGroup(565441182);
            MutableState<Boolean> mutableState = this.listState;
            boolean changed2 = composer.changed(mutableState);
            Object objRememberedValue2 = composer.rememberedValue();
            // DialogResetAction2 is remembered under listState. A different state object gets a
            // new callback, while the same object keeps the old one.
            if (changed2 || objRememberedValue2 == Composer.Companion.Empty) {
                objRememberedValue2 = new DialogResetAction2(mutableState, 3);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 function0 = (Function0) objRememberedValue2;
            composer.endReplaceableGroup();
            ClickableImageKt.ClickableImageRemembered(null, function0, mutableState.getValue().booleanValue() ? L.U_2.a() : L.V_2.a(), null, null, null, false, null, this.scrollState, composer, 100663296, 249);
            // These end calls unwind the groups and the node opened above in reverse order. The
            // visibility call follows them, so it sits beside the node rather than inside it.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // (i & 14) forwards the scope's changed bits to this call, combined with the constant
            // 1600512.
            androidx.compose.animation.a_2.b($this$Card, mutableState.getValue().booleanValue(), null, r.K_2.c(null, null, 15), r.K_2.j(null, null, 15), null, c_2.b(composer, -2037812236, new TagListContent(this.tags, this.onTagClick)), composer, (i & 14) | 1600512, 18);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
