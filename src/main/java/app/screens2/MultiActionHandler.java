/*
 * One callback class serves two bodies, and caseId picks which one runs. Case 0 adds a submitted
 * keyword to the blur keyword set, saves it, clears the dialog text and closes the add dialog. Any
 * other id handles a keyboard action: when X7.l_2.Z(value) is false it calls onAddClick, otherwise
 * it hides the keyboard and drops focus, and in both branches it then clears the field. The five
 * Object fields change meaning with the case, so each body casts them to what it expects.
 */
package app.screens2;

import A0.A1_2;

import B7.D_2;

import C7.I_2;

import F.m0_2;

import S.g0_2;

import Z7.E_2;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

import settings.BlurKeywordsStore;

public final class MultiActionHandler implements O7.l_2 {
    public final Object $openAddDialog$delegate;
    public final Object $context;
    public final Object $addDialogText$delegate;
    public final Object $blurStickersKeywords;
    public final Object $scope;
    // Selects which of the merged lambda bodies this instance runs.
    public final int caseId;

    /**
     * For the keyboard case, these arguments carry value, onAddClick, keyboardController,
     * focusManager and onValueChange, in that order.
     */
    public MultiActionHandler(Object context, Object coroutineScope, Object set, Object state, Object state2, int i) {
        this.caseId = i;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$blurStickersKeywords = set;
        this.$addDialogText$delegate = state;
        this.$openAddDialog$delegate = state2;
    }

    @Override
    public final Object k(Object o) {
        switch (this.caseId) {
            case 0:
                {
                    String it = (String) o;
                    Context context = (Context) this.$context;
                    P7.m_2.f(context, "$context");
                    E_2 scope = (E_2) this.$scope;
                    P7.m_2.f(scope, "$scope");
                    Set blurStickersKeywords = (Set) this.$blurStickersKeywords;
                    P7.m_2.f(blurStickersKeywords, "$blurStickersKeywords");
                    g0_2 addDialogText$delegate = (g0_2) this.$addDialogText$delegate;
                    P7.m_2.f(addDialogText$delegate, "$addDialogText$delegate");
                    g0_2 openAddDialog$delegate = (g0_2) this.$openAddDialog$delegate;
                    P7.m_2.f(openAddDialog$delegate, "$openAddDialog$delegate");
                    P7.m_2.f(it, "it");
                    LinkedHashSet plus = I_2.n(blurStickersKeywords, it);
                    BlurKeywordsStore.save(context, (e8.f_2) scope, plus);
                    // The text is cleared before the dialog closes, so a reopened dialog starts
                    // empty.
                    addDialogText$delegate.setValue("");
                    openAddDialog$delegate.setValue(Boolean.FALSE);
                    return D_2.a;
                }
            default:
                {
                    m0_2 keyboardActions = (m0_2) o;
                    String value = (String) this.$context;
                    P7.m_2.f(value, "$value");
                    O7.a_2 onAddClick = (O7.a_2) this.$scope;
                    P7.m_2.f(onAddClick, "$onAddClick");
                    i0.h_2 focusManager = (i0.h_2) this.$addDialogText$delegate;
                    P7.m_2.f(focusManager, "$focusManager");
                    O7.l_2 onValueChange = (O7.l_2) this.$openAddDialog$delegate;
                    P7.m_2.f(onValueChange, "$onValueChange");
                    P7.m_2.f(keyboardActions, "$this$KeyboardActions");
                    if (!X7.l_2.Z(value)) {
                        onAddClick.a();
                    } else {
                        A1_2 keyboardController = (A1_2) this.$blurStickersKeywords;
                        // The keyboard controller may be null, and then hiding is skipped, but
                        // focus is still cleared in this branch.
                        if (keyboardController != null) {
                            keyboardController.b();
                        }
                        focusManager.n(false);
                    }
                    // This runs after either branch, so the field is emptied whether or not an add
                    // happened.
                    onValueChange.k("");
                    return D_2.a;
                }
        }
    }
}
