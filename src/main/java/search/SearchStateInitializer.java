package search;

import kotlin.jvm.functions.Function0;

/**
 * Makes a state holding nothing yet (null); kind 3 is the import screen's chosen file.
 */
public final class SearchStateInitializer implements Function0 {
    public final int kind;

    public SearchStateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return A.o_2.l(null, S.f1_2.a);
    }
}
