/*
 * Runs one of four captured no-argument actions, chosen by variant: dispatching
 * DeleteAllMimetypes, calling navController.l with "classificationModelScreen", reading a value
 * from an e0_2, or calling K2.h_2.d on a Context. The captured object must match the cast for its
 * variant, or a() throws ClassCastException.
 */
package app.cachemanager;

import P7.m_2;

import android.content.Context;

import n8.D_2;
import n8.e0_2;
import n8.f0_2;

public final class ActionLambda implements O7.a_2 {
    public final int variant;
    public final Object captured;

    public ActionLambda(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object a() {
        Object obj = this.captured;
        switch (this.variant) {
            case 0:
                O7.l_2 dispatch = (O7.l_2) obj;
                m_2.f(dispatch, "$dispatch");
                dispatch.k(CacheEvent.DeleteAllMimetypes.INSTANCE);
                return B7.D_2.a;
            case 1:
                Z1.k_2 navController = (Z1.x_2) obj;
                m_2.f(navController, "$navController");
                navController.l("classificationModelScreen", null, null);
                return B7.D_2.a;
            case 2:
                e0_2 owner = (e0_2) obj;
                m_2.f(owner, "this$0");
                D_2 value = owner.b;
                // Falls back to f0_2.a when owner.b is null.
                return value != null ? value.c() : f0_2.a;
            default:
                return K2.h_2.d((Context) obj);
        }
    }
}
