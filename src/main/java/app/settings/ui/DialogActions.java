/*
 * One callback class serves three uses, picked by the variant given at construction, and the types
 * of first and second depend on that variant. Variants 0 and 1 take a Boolean and launch, on scope
 * second with U_2.b, a job that updates the lock-screen or toggle setting for context first. Any
 * other variant takes a List, sets the dialog state second to false and replaces the contents of
 * first with that list.
 */
package app.settings.ui;

import B7.D_2;

import S.g0_2;

import Z7.E_2;
import Z7.U_2;

import android.content.Context;

import app.lockscreen.LockScreenSetting;
import app.lockscreen.UpdateLockScreenSetting;
import app.toggles.ToggleSetting;
import app.toggles.UpdateToggleSetting;

import c0.r_2;

import java.util.Collection;
import java.util.List;

public final class DialogActions implements O7.l_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public DialogActions(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object argument) {
        Object second = this.second;
        Object first = this.first;
        // The casts below match the variant only by convention: building variant 0 with a first
        // that is not a Context fails here with a ClassCastException.
        switch (this.variant) {
            case 0:
                {
                    boolean booleanValue = (Boolean) argument;
                    Context context = (Context) first;
                    P7.m_2.f(context, "$context");
                    E_2 scope = (E_2) second;
                    P7.m_2.f(scope, "$scope");
                    // Reading INSTANCE initialises LockScreenSetting's class if needed; the
                    // getClass result is not used.
                    LockScreenSetting.INSTANCE.getClass();
                    Z7.e_2.b(scope, U_2.b, null, new UpdateLockScreenSetting(context, booleanValue, null), 2);
                    return D_2.a;
                }
            case 1:
                {
                    boolean booleanValue2 = (Boolean) argument;
                    Context context2 = (Context) first;
                    P7.m_2.f(context2, "$context");
                    E_2 scope2 = (E_2) second;
                    P7.m_2.f(scope2, "$scope");
                    // Same as variant 0, but it launches UpdateToggleSetting after touching
                    // ToggleSetting.INSTANCE.
                    ToggleSetting.INSTANCE.getClass();
                    Z7.e_2.b(scope2, U_2.b, null, new UpdateToggleSetting(context2, booleanValue2, null), 2);
                    return D_2.a;
                }
            default:
                {
                    // Reached for every variant other than 0 and 1, for example 2.
                    List list = (List) argument;
                    r_2 excludeCheckedList = (r_2) first;
                    P7.m_2.f(excludeCheckedList, "$excludeCheckedList");
                    g0_2 openMultiChoiceDialog = (g0_2) second;
                    P7.m_2.f(openMultiChoiceDialog, "$openMultiChoiceDialog$delegate");
                    P7.m_2.f(list, "it");
                    openMultiChoiceDialog.setValue(Boolean.FALSE);
                    // Clearing before addAll makes the list hold exactly the new selection rather
                    // than a merge.
                    excludeCheckedList.clear();
                    excludeCheckedList.addAll((Collection) list);
                    return D_2.a;
                }
        }
    }
}
