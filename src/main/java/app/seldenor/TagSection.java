/*
 * Body shown inside a visibility scope. It keeps a saved Boolean and a remembered w.m_2, then
 * calls c1_2.a with a padded modifier, a remembered StateToggleAction on that Boolean, and a
 * TagCard content lambda. TagCard receives the same Boolean and w.m_2 instances, so the card's
 * click action and TagCard's icon act on one state. The flags are unboxed but never tested, so
 * nothing here skips.
 */
package app.seldenor;

import A0.T0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import P.c1_2;
import kotlin.jvm.internal.Intrinsics;
import S.Composer;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import a0.c_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;
import app.search.StateToggleAction;
import app.state.StateInit;
import e8.ContextScope;
import r.AnimatedVisibilityScope;

import java.util.List;

public final class TagSection implements Function3 {

    public final CoroutineScope scope;
    public final List<String> tags;
    public final Function1<String, Unit> onTagClick;

    public TagSection(ContextScope coroutineScopeImpl, List list, Function1 function1) {
        this.scope = coroutineScopeImpl;
        this.tags = list;
        this.onTagClick = function1;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // The empty Object[0] gives T0_2.w no inputs to compare; StateInit(3) is the initializer
        // handed to it.
        MutableState<Boolean> mutableStateRememberSaveable = (MutableState<Boolean>) T0_2.w(new Object[0], null, null, new StateInit(3), composer, 6);
        composer.startReplaceableGroup(2021184165);
        Object objRememberedValue = composer.rememberedValue();
        // This value is guarded only by the Empty sentinel, so one w.m_2 object lives as long as
        // this slot and nothing rebuilds it.
        if (objRememberedValue == Composer.Companion.Empty) {
            objRememberedValue = new w.m_2();
            composer.updateRememberedValue(objRememberedValue);
        }
        composer.endReplaceableGroup();
        Modifier modifierPadding = f_2.g(Modifier.Companion.i, 16, 7);
        composer.startReplaceableGroup(2021189120);
        boolean changed = composer.changed(mutableStateRememberSaveable);
        Object objRememberedValue2 = composer.rememberedValue();
        // StateToggleAction is rebuilt only for a different state object, so one callback is kept
        // across passes.
        if (changed || objRememberedValue2 == Composer.Companion.Empty) {
            objRememberedValue2 = new StateToggleAction(mutableStateRememberSaveable, 2);
            composer.updateRememberedValue(objRememberedValue2);
        }
        Function0 onClick = (Function0) objRememberedValue2;
        composer.endReplaceableGroup();
        // The w.m_2 value is cast to w.l_2 both here and for TagCard. The scope cast holds because
        // the constructor only takes a ContextScope.
        c1_2.a(onClick, modifierPadding, false, null, null, null, null, (w.l_2) objRememberedValue, c_2.b(composer, 359233484, new TagCard(mutableStateRememberSaveable, (w.l_2) objRememberedValue, (ContextScope) this.scope, this.tags, this.onTagClick)), composer, 113246256, 124);
        return Unit.INSTANCE;
    }
}
