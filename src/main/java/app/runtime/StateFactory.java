/*
 * Builds or refreshes the state for a value, using the provider passed to StateBase and the
 * mutation policy kept here.
 */
package app.runtime;

import app.common.StringResources;

import kotlin.jvm.functions.Function0;

public final class StateFactory<T> extends StateBase<T> {
    public final SnapshotMutationPolicy<T> policy;

    public StateFactory(Function0 provider, SnapshotMutationPolicy policy) {
        super(provider);
        this.policy = policy;
    }

    @Override
    public final app.runtime.ReadableState<T> createOrUpdate(T initialValue, app.runtime.ReadableState<? extends T> previous) {
        ReadableState<T> state;
        // A previous MutableState is reused and overwritten, so its identity stays the same: a
        // previous state holding 3 with an initialValue of 5 returns that same object now holding
        // 5. A null or read-only previous state gets a new mutable state that uses the policy.
        if (previous != null && (previous instanceof MutableState)) {
            state = (ReadableState<T>) previous;
            ((MutableState<T>) state).setValue(initialValue);
        } else {
            state = (app.runtime.ReadableState<T>) StringResources.createMutableState(initialValue, policy);
        }
        return state;
    }
}
