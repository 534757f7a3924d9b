package holders;

import kotlin.jvm.functions.Function0;

/**
 * Makes an empty state holder (null until something is kept); kind 1 is the import screen's
 * progress.
 */
public final class HolderFactory implements Function0 {
    public final int kind;

    public HolderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return A.o_2.l(null, S.f1_2.a);
    }
}
