package defaults;

import kotlin.jvm.functions.Function0;

/**
 * Makes an int state starting at 0; kind 3 is the import screen's chosen strategy (the index in
 * its strategy list).
 */
public final class DefaultValueFactory implements Function0 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new S.l0_2(0);
    }
}
