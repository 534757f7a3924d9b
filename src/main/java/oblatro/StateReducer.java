/*
 * Reducers produce the next OblaTroState from the current one through reduce. LoadState covers
 * loading: Success replaces the result with a Granted of its data, while Loading rebuilds the
 * state from the old result. Both delegate to LoadStateReducers.reduceLoadState, which picks the
 * branch by type.
 */
package oblatro;

import app.model.ApiGrantEntry;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public interface StateReducer {
    OblaTroState reduce(OblaTroState oldState);

    public interface LoadState extends StateReducer {
        final class Success implements LoadState {
            public final List<ApiGrantEntry> data;

            public Success(List<ApiGrantEntry> data) {
                this.data = data;
            }

            @Override
            public final OblaTroState reduce(OblaTroState oldState) {
                return LoadStateReducers.reduceLoadState(this, oldState);
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Success)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.data, ((Success) obj).data)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return this.data.hashCode();
            }

            public final String toString() {
                return "Success(data=" + this.data + ")";
            }
        }

        final class Loading implements LoadState {
            public static final Loading INSTANCE = new Loading();

            @Override
            public final OblaTroState reduce(OblaTroState oldState) {
                return LoadStateReducers.reduceLoadState(this, oldState);
            }

            public final boolean equals(Object obj) {
                return obj instanceof Loading;
            }

            public final int hashCode() {
                return 1010563870;
            }

            public final String toString() {
                return "Loading";
            }
        }

        public final class LoadStateReducers {
            /**
             * Only Success and Loading are handled here; any other LoadState ends in
             * NoWhenBranchMatchedException.
             */
            public static OblaTroState reduceLoadState(LoadState loadState, OblaTroState oldState) {
                Intrinsics.checkNotNullParameter(oldState, "oldState");
                if (loadState instanceof Success) {
                    // Success ignores the old result. For example, an old Granted list of 5
                    // entries followed by Success with 3 entries gives a state holding exactly
                    // those 3.
                    return OblaTroState.of(new OblaTroResultState.Granted(((Success) loadState).data));
                }
                if (Intrinsics.areEqual(loadState, Loading.INSTANCE)) {
                    // Loading keeps the old result but still goes through OblaTroState.of rather
                    // than returning oldState itself.
                    return OblaTroState.of(oldState.oblaTroResultState);
                }
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
