/*
 * Supplies a new boolean MutableState with structural equality on each call; TagListContent
 * remembers one as the initial-value factory keyed on its hasText flag.
 */
package app.sticker2;

import kotlin.jvm.functions.Function0;

import app.runtime.StructuralEqualityPolicy;

import state.SnapshotStateKt;

public final class BooleanValueProvider implements Function0 {
    public final boolean value;

    public BooleanValueProvider(boolean value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(this.value, StructuralEqualityPolicy.INSTANCE);
    }
}
