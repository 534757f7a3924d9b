/*
 * Reducer that removes entries from the granted list. When the current result is Granted, it takes
 * the ArrayList returned by C7.v.h0 for those entries, removes every entry the FilterPredicate
 * accepts, and returns a state wrapping a new Granted of what is left. Any other result, such as
 * Init, returns oldState as the same object. equals and hashCode depend only on
 * deletedPackageName.
 */
package oblatro;

import app.model.ApiGrantEntry;
import app.pricing.SchemeCallbackSelector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DeletePackage implements StateReducer {
    public final String deletedPackageName;

    public DeletePackage(String deletedPackageName) {
        Intrinsics.checkNotNullParameter(deletedPackageName, "deletedPackageName");
        this.deletedPackageName = deletedPackageName;
    }

    @Override
    public final OblaTroState reduce(OblaTroState oldState) {
        Intrinsics.checkNotNullParameter(oldState, "oldState");
        OblaTroResultState state = oldState.oblaTroResultState;
        if (state instanceof OblaTroResultState.Granted) {
            List<ApiGrantEntry> list = ((OblaTroResultState.Granted) state).data;
            ArrayList list2 = C7.v.h0((Collection) list);
            // The selector is built with kind 3 and this reducer. FilterPredicate casts its result
            // to Boolean, and each entry for which it is true is dropped by removeIf.
            SchemeCallbackSelector selector = new SchemeCallbackSelector(3, this);
            list2.removeIf(new FilterPredicate(selector));
            oldState = OblaTroState.of(new OblaTroResultState.Granted(list2));
        }
        return oldState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletePackage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletedPackageName, ((DeletePackage) obj).deletedPackageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.deletedPackageName.hashCode();
    }

    @Override
    public final String toString() {
        return H4.x_2.d(new StringBuilder("Success(deletedPackageName="), this.deletedPackageName, ")");
    }
}
