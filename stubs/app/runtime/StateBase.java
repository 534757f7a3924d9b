// Stand-in for Compose runtime's ProvidableCompositionLocal under a readable alias: a CompositionLocal (S.d1_2) whose provided value is kept in a state.
package app.runtime;

import kotlin.jvm.functions.Function0;

public abstract class StateBase<T> extends S.d1_2<T> {
    public StateBase(Function0 defaultFactory) {
        super(defaultFactory == null ? null : defaultFactory::invoke);
    }

    /** updatedStateOf(value, previous): the state that holds a newly provided value. */
    public abstract ReadableState<T> createOrUpdate(T value, ReadableState<? extends T> previous);
}
