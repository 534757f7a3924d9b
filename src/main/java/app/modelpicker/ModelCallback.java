/*
 * Runs one of two actions, chosen by variant, each time a() is called. Variant 0 passes the
 * captured string to X7.l_2.o0 and returns its result. Any other variant calls a() on the captured
 * callback, if there is one.
 */
package app.modelpicker;

public class ModelCallback implements O7.a_2 {
    public final Object $classificationModel;
    public final int variant;

    @Override // O7.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                String classificationModel = (String) this.$classificationModel;
                P7.m_2.f(classificationModel, "$classificationModel");
                return X7.l_2.o0(classificationModel);
            default:
                O7.a_2 callback = (O7.a_2) this.$classificationModel;
                // A null callback is allowed: the call is skipped and B7.D_2.a is still returned.
                if (callback != null) {
                    callback.a();
                }
                return B7.D_2.a;
        }
    }

    public ModelCallback(int variant, Object value) {
        this.variant = variant;
        this.$classificationModel = value;
    }
}
