// Stand-in for AndroidX Navigation's NavGraph: the destinations the builder registered and the
// start route.
package Z1;

import java.util.LinkedHashMap;
import java.util.Map;

public class u_2 extends s_2 {
    public static final int v_2 = 0;
    public final Map<Integer, s_2> nodes = new LinkedHashMap<>();
    public String startRoute;

    public u_2() {
        super("navigation");
    }

    /**
     * None of the library's checks run here: a destination with no route or id, or with the
     * graph's own route, is accepted and not rejected.
     */
    public void addDestination(s_2 destination) {
        destination.parent = this;
        nodes.put(destination.o, destination);
    }

    public s_2 findNode(int id) {
        if (id == o) {
            return this;
        }
        s_2 node = nodes.get(id);
        if (node != null) {
            return node;
        }
        for (s_2 child : nodes.values()) {
            if (child instanceof u_2) {
                s_2 found = ((u_2) child).findNode(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public s_2 findRoute(String route) {
        b_2 match = matchRouteDeep(route);
        return match != null ? match.i : null;
    }

    /** The route's destination with its arguments; exact patterns win over placeholders. */
    public b_2 matchRouteDeep(String route) {
        b_2 best = null;
        for (s_2 child : nodes.values()) {
            b_2 match = child instanceof u_2 ? ((u_2) child).matchRouteDeep(route) : child.matchRoute(route);
            if (match != null && (best == null || route.equals(match.i.p_3))) {
                best = match;
            }
        }
        return best;
    }

    /** matchDeepLink: a request for "android-app://androidx.navigation/<route>". */
    public b_2 E(T3.u0_2 request) {
        String uri = request.uri != null ? request.uri.toString() : "";
        String prefix = s_2.a_2.a("");
        if (!uri.startsWith(prefix)) {
            return null;
        }
        return matchRouteDeep(uri.substring(prefix.length()));
    }

    /** NavGraph.Companion */
    public static final class a_2 {
        private a_2() {
        }

        /** findStartDestination: follows start routes down nested graphs. */
        public static s_2 a(u_2 graph) {
            s_2 current = graph;
            while (current instanceof u_2) {
                u_2 g = (u_2) current;
                s_2 next = g.startRoute != null ? g.findRoute(g.startRoute) : null;
                if (next == null) {
                    return g;
                }
                current = next;
            }
            return current;
        }
    }
}
