/*
 * Runs one of several functions picked by the constructor index, and that index also decides how
 * the captured object is cast and whether the argument is used. Cases 0 to 2 treat the captured
 * value as an M_2 and ignore the argument, returning its c result or an N_2 pair built from two of
 * its b_2 results. Every other index compares an ApiGrantEntry argument against a captured
 * DeletePackage.
 */
package app.pricing;

import G5.M_2;
import G5.N_2;
import G5.O_2;
import G5.b_2;
import oblatro.DeletePackage;
import app.model.ApiGrantEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Functions over a captured value; the index picks the case and the captured value's type.
public final class SchemeCallbackSelector implements Function1 {
    public final Object captured;
    public final int selector;

    public SchemeCallbackSelector(int i, Object obj) {
        this.selector = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object captured = this.captured;
        Object result;
        switch (selector) {
            case 0:
                {
                    M_2 owner = (M_2) captured;
                    result = owner.c();
                    break;
                }
            case 1:
                {
                    M_2 owner = (M_2) captured;
                    // The pair is built from w then v; case 2 below builds it from c then b.
                    b_2 first = owner.w();
                    b_2 second = owner.v();
                    O_2 polarity = O_2.DARKER;
                    result = new N_2(first, second);
                    break;
                }
            case 2:
                {
                    M_2 owner = (M_2) captured;
                    b_2 first = owner.c();
                    b_2 second = owner.b();
                    O_2 polarity = O_2.DARKER;
                    result = new N_2(first, second);
                    break;
                }
            default:
                {
                    // Here the argument must be an ApiGrantEntry and the captured value a
                    // DeletePackage, or a ClassCastException is thrown.
                    ApiGrantEntry pack = (ApiGrantEntry) obj;
                    DeletePackage deletePackage = (DeletePackage) captured;
                    // Returns a boxed Boolean that is true when the two package names match;
                    // Intrinsics.areEqual treats two nulls as equal and does not throw on a null
                    // name.
                    result = Intrinsics.areEqual(pack.oblaTroPackageBean.packageName, deletePackage.deletedPackageName);
                    break;
                }
        }
        return result;
    }
}
