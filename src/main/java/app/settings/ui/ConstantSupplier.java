/*
 * Returns one of a few fixed values, chosen by the kind given at construction, each time a() is
 * called.
 */
package app.settings.ui;

import app.preferences.TextRecognizeThresholdReader;

import o8.u_2;

public final /* synthetic */ class ConstantSupplier implements O7.a_2 {

    public final /* synthetic */ int kind;

    public /* synthetic */ ConstantSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        S.f1_2 structuralEqualityPolicy = S.f1_2.a;
        // Kinds 1 and 2 run the same expression, A.o_2.l with FALSE and the shared policy, on each
        // call. Kind 3 returns u_2.b and kind 0 returns B7.D_2.a.
        switch (this.kind) {
            case 0:
                return B7.D_2.a;
            case 1:
                return A.o_2.l(Boolean.FALSE, structuralEqualityPolicy);
            case 2:
                return A.o_2.l(Boolean.FALSE, structuralEqualityPolicy);
            case 3:
                return u_2.b;
            default:
                // Any kind other than 0 to 3, negatives included, ends up here and returns 0.4
                // boxed as a Float. Reading the instance field first makes the JVM initialize
                // TextRecognizeThresholdReader if it has not been initialized yet.
                TextRecognizeThresholdReader threshold = TextRecognizeThresholdReader.instance;
                return 0.4F;
        }
    }
}
