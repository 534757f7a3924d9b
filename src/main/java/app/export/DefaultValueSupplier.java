/*
 * A Function0 whose result depends on kind: kinds 0 and 1 pass null, and kind 2 passes
 * Boolean.FALSE, to o_2.l together with f1_2.a. Any other kind returns Boolean.FALSE directly.
 */
package app.export;

import A.o_2;

import S.f1_2;

import app.common.DefaultValue;

import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplier implements Function0 {

    public final int kind;

    public DefaultValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        f1_2 structuralEqualityPolicy = f1_2.a;
        switch (kind) {
            case 0:
                return o_2.l(null, structuralEqualityPolicy);
            case 1:
                return o_2.l(null, structuralEqualityPolicy);
            case 2:
                return o_2.l(Boolean.FALSE, structuralEqualityPolicy);
            default: {
                DefaultValue defaultValue = DefaultValue.INSTANCE;
                return Boolean.FALSE;
            }
        }
    }
}
