/*
 * Reducer that adds or updates one ApiGrantEntry in the granted list, matching by package name. It
 * searches the current Granted list for the first entry whose package name equals the new entry's.
 * If there is no match, the new entry goes in front; otherwise that slot is replaced. A state that
 * is not Granted is returned unchanged.
 */
package oblatro;

import app.model.ApiGrantEntry;
import app.entity.ApiGrantPackage;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateSuccess implements StateReducer {
    public final ApiGrantEntry data;

    public UpdateSuccess(ApiGrantEntry data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    public final OblaTroState reduce(OblaTroState oldState) {
        OblaTroResultState.Granted grantedState;
        Intrinsics.checkNotNullParameter(oldState, "oldState");
        OblaTroResultState state = oldState.oblaTroResultState;
        if (state instanceof OblaTroResultState.Granted) {
            List<ApiGrantEntry> list = ((OblaTroResultState.Granted) state).data;
            ApiGrantEntry item = this.data;
            String packageName = item.oblaTroPackageBean.packageName;
            Iterator<ApiGrantEntry> it = list.iterator();
            int index = 0;
            // This is a linear search: index stops at the first match, or becomes -1 when the
            // iterator runs out. For example, names [a, b, c] searched for b stop at 1, and
            // searched for d give -1.
            while (true) {
                if (it.hasNext()) {
                    if (Intrinsics.areEqual(it.next().oblaTroPackageBean.packageName, packageName)) {
                        break;
                    } else {
                        index++;
                    }
                } else {
                    index = -1;
                    break;
                }
            }
            if (index == -1) {
                ArrayList mut = C7.v.h0((Collection) list);
                // A new package is placed at index 0, so [a, b] plus d becomes [d, a, b].
                mut.add(0, item);
                grantedState = new OblaTroResultState.Granted(mut);
            } else {
                // On a match, the new package data replaces the old data, but appName and appIcon
                // are taken from the existing entry. The label and icon shown therefore stay the
                // same, and only that one slot changes.
                ApiGrantEntry old = list.get(index);
                ApiGrantPackage oblaTroPackageBean = item.oblaTroPackageBean;
                String appName = old.appName;
                Drawable appIcon = old.appIcon;
                Intrinsics.checkNotNullParameter(oblaTroPackageBean, "oblaTroPackageBean");
                Intrinsics.checkNotNullParameter(appName, "appName");
                ApiGrantEntry entry = new ApiGrantEntry(oblaTroPackageBean, appName, appIcon);
                ArrayList mut2 = C7.v.h0((Collection) list);
                mut2.set(index, entry);
                grantedState = new OblaTroResultState.Granted(mut2);
            }
            return OblaTroState.of(grantedState);
        }
        return oldState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((UpdateSuccess) obj).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
