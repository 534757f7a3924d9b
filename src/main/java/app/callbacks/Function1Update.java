/*
 * When invoked, it passes the empty string to the stored onValueChange and returns the unit value;
 * a() does not read kind.
 */
package app.callbacks;

import kotlin.jvm.functions.Function1;

/** Clears a text field: hands "" to its onValueChange. */
public final class Function1Update implements O7.a_2 {
    public final int kind;
    public final Function1 onValueChange;

    public Function1Update(int kind, Function1 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object a() {
        onValueChange.invoke("");
        return B7.D_2.a;
    }
}
