/*
 * Turns a scheme object into a number when kind is 0, and returns the owner's C() result for any
 * other kind; both kind and owner are fixed at construction and read on each call.
 */
package app.pricing;

public final class SchemePriceFunction implements O7.l_2 {
    public final /* synthetic */ int kind;

    public final G5.M_2 owner;

    public /* synthetic */ SchemePriceFunction(G5.M_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        K5.a_2 scheme = (K5.a_2) obj;
        switch (i) {
            case 0:
                P7.m_2.f(scheme, "scheme");
                G5.M_2 colors = this.owner;
                // The checks run in order and the first match wins. If the a_2 test passes, the
                // result is 60.0 for a dark scheme (c true) or 49.0 otherwise, and owner.h is
                // never consulted.
                boolean monochrome = G5.M_2.a_2.a(scheme);
                boolean dark = scheme.c;
                if (monochrome) {
                    return Double.valueOf(dark ? 60.0d : 49.0d);
                }
                if (!colors.h(scheme)) {
                    return Double.valueOf(dark ? 30.0d : 90.0d);
                }
                J5.a_2 colorInStyle = scheme.g;
                double d = scheme.a.d;
                // This line is reached only when owner.h accepts the scheme. The a and b values of
                // scheme.g, together with scheme.a.d, feed H5.b_2.a_2.a, and the d field of the F5
                // result is returned boxed as a Double.
                double h = F5.a_2.a(H5.b_2.a_2.a(colorInStyle.a, colorInStyle.b, d)).d;
                return Double.valueOf(h);
            default:
                P7.m_2.f(scheme, "it");
                return this.owner.C();
        }
    }
}
