/*
 * Click action that first checks its three captured values with m_2.f. It then starts a
 * ClassifyCoroutine for the context in the given scope through e_2.b with U_2.b, but only when
 * l_2.Z returns false for the model string. It always returns D_2.a.
 */
package app.modelpicker;

import android.content.Context;

import B7.D_2;

import O7.a_2;

import P7.m_2;

import X7.l_2;

import Z7.E_2;
import Z7.U_2;
import Z7.e_2;

import classify.ClassifyActions;
import classify.ClassifyCoroutine;

import e8.f_2;

public final class ClassificationAction implements a_2 {
    public final String classificationModel;
    public final Context context;
    public final E_2 scope;

    public ClassificationAction(String classificationModel, Context context, f_2 scope) {
        this.classificationModel = classificationModel;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        String classificationModel = this.classificationModel;
        m_2.f(classificationModel, "$classificationModel");
        Context context = this.context;
        m_2.f(context, "$context");
        E_2 scope = this.scope;
        m_2.f(scope, "$scope");
        // ClassificationItem passes the same l_2.Z result as its isClassificationModelMissing
        // flag.
        if (!l_2.Z(classificationModel)) {
            ClassifyActions actions = ClassifyActions.INSTANCE;
            e_2.b(scope, U_2.b, null, new ClassifyCoroutine(context, null), 2);
        }
        return D_2.a;
    }
}
