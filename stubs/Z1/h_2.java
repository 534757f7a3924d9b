// Stand-in for AndroidX Navigation's NavBackStackEntry under its shrunk name: j is the destination,
// p the entry's lifecycle (RESUMED while it is on top).
package Z1;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.navigation.NavBackStackEntry;

public final class h_2 extends NavBackStackEntry {
    public final s_2 j;
    public final LifecycleRegistry p;

    public h_2(Context context, s_2 destination, Bundle arguments, String id) {
        super(context, arguments, id);
        this.j = destination;
        this.p = new LifecycleRegistry(this);
    }

    @Override
    public Lifecycle getLifecycle() {
        return p;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + j;
    }
}
