// Stand-in for AndroidX Navigation's NavController: a back stack (g) of entries, the graph (c_4)
// the NavHost sets, the current entry as a flow (D) and as a snapshot state, so that every push and
// pop composes the host again.
package Z1;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.l_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class k_2 extends navigation.NavController {
    public final Context a;
    public u_2 c_4;
    public final C7.k_2<h_2> g = new C7.k_2<>();
    public final E_2 v_2 = new E_2();
    private final MutableStateFlow<h_2> currentFlow = StateFlowKt.MutableStateFlow(null);
    /** currentBackStackEntryFlow */
    public final c8.T_2 D = new c8.T_2<h_2>() {
        @Override
        public Object a(c8.f_2 collector, F7.d_2 continuation) {
            return currentFlow.collect(collector, continuation);
        }
    };
    private final compose.record.SnapshotState<h_2> current = new compose.record.SnapshotState<>(null);

    public k_2(Context context) {
        this.a = context;
    }

    /** The top entry; reading it from a composition recomposes that composition on each change. */
    public h_2 currentEntryState() {
        return current.getValue();
    }

    /**
     * When the stack already holds entries, only the graph field is replaced and the stack is kept
     * as it is; the library instead pops the entries of an earlier, different graph and navigates
     * to the new graph's start destination.
     */
    public void setGraph(u_2 graph, Bundle startArgs) {
        c_4 = graph;
        if (g.isEmpty()) {
            s_2 start = u_2.a_2.a(graph);
            if (start != graph) {
                push(start, startArgs);
            }
            b();
        }
    }

    /** dispatchOnDestinationChanged: lifecycles follow the stack, the current entry is published. */
    public boolean b() {
        int size = g.size();
        for (int i = 0; i < size; i++) {
            g.get(i).p.setCurrentState(i == size - 1 ? l_2.b_2.RESUMED : l_2.b_2.CREATED);
        }
        h_2 top = size == 0 ? null : g.get(size - 1);
        currentFlow.setValue(top);
        current.setValue(top);
        return top != null;
    }

    /** findDestination */
    public s_2 d(int id) {
        if (c_4 == null) {
            return null;
        }
        return c_4.findNode(id);
    }

    /** getCurrentDestination */
    public s_2 f() {
        return g.isEmpty() ? null : g.get(g.size() - 1).j;
    }

    /** getGraph */
    public u_2 g() {
        if (c_4 == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c_4;
    }

    /** navigate(destination, args, navOptions, navigatorExtras) */
    public void k(s_2 destination, Bundle args, z_2 navOptions, Object navigatorExtras) {
        if (navOptions != null && navOptions.c != -1) {
            n(navOptions.c, navOptions.d, navOptions.e);
        }
        if (navOptions != null && navOptions.a && !g.isEmpty() && g.get(g.size() - 1).j == destination) {
            h_2 old = g.remove(g.size() - 1);
            old.p.setCurrentState(l_2.b_2.DESTROYED);
            h_2 replaced = new h_2(a, destination, args, old.id);
            g.add(replaced);
        } else {
            push(destination, args);
        }
        b();
    }

    /** navigate(route, navOptions, navigatorExtras) */
    public void l(String route, z_2 navOptions, Object navigatorExtras) {
        s_2.b_2 match = c_4 != null ? c_4.matchRouteDeep(route) : null;
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + c_4);
        }
        k(match.i, match.args, navOptions, navigatorExtras);
    }

    @Override
    public void navigate(String route, z_2 navOptions, Object navigatorExtras) {
        l(route, navOptions, navigatorExtras);
    }

    /** popBackStack: pops the current entry. */
    public boolean m() {
        if (g.isEmpty()) {
            return false;
        }
        boolean popped = n(g.get(g.size() - 1).j.o, true, false);
        if (popped) {
            b();
        }
        return popped;
    }

    /** popBackStackInternal(destinationId, inclusive, saveState) */
    public boolean n(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = g.size() - 1; i >= 0; i--) {
            s_2 d = g.get(i).j;
            if (d.o == destinationId) {
                index = i;
                break;
            }
        }
        if (index == -1) {
            if (c_4 != null && c_4.o == destinationId && !g.isEmpty()) {
                index = 0;
            } else {
                return false;
            }
        }
        int keep = inclusive || (c_4 != null && c_4.o == destinationId) ? index : index + 1;
        boolean popped = false;
        while (g.size() > keep) {
            h_2 entry = g.remove(g.size() - 1);
            entry.p.setCurrentState(l_2.b_2.DESTROYED);
            entry.getViewModelStore().clear();
            popped = true;
        }
        return popped;
    }

    private void push(s_2 destination, Bundle args) {
        Bundle merged = new Bundle();
        if (args != null) {
            merged.putAll(args);
        }
        g.add(new h_2(a, destination, merged, null));
    }

    /** saveState: the routes and arguments of the back stack. */
    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < g.size(); i++) {
            routes.add(g.get(i).j.p_3);
            args.add(g.get(i).getArguments());
        }
        Bundle state = new Bundle();
        state.putStringArrayList("routes", routes);
        state.putParcelableArrayList("args", args);
        return state;
    }

    /** restoreState: rebuilds the back stack once the graph is set. */
    public void restoreState(Bundle state) {
        pendingState = state;
    }

    private Bundle pendingState;

    public void setGraphRestoring(u_2 graph) {
        c_4 = graph;
        Bundle state = pendingState;
        pendingState = null;
        if (state != null && g.isEmpty()) {
            List<String> routes = state.getStringArrayList("routes");
            List<Bundle> args = state.getParcelableArrayList("args");
            for (int i = 0; routes != null && i < routes.size(); i++) {
                s_2 destination = graph.findRoute(routes.get(i));
                if (destination != null) {
                    push(destination, args != null ? args.get(i) : null);
                }
            }
        }
        setGraph(graph, null);
    }
}
