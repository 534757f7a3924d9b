// Stand-in for AndroidX Navigation's NavGraphBuilder: collects the destinations registered in the
// NavHost builder lambda.
package Z1;

import java.util.ArrayList;
import java.util.List;

public class v {
    public final E_2 provider;
    public final String startDestination;
    public final String route;
    public final List<s_2> destinations = new ArrayList<>();

    public v(E_2 provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(s_2 destination) {
        destinations.add(destination);
    }

    public u_2 build() {
        u_2 graph = new u_2();
        // A null route gives "graph" in this stub, unlike AndroidX Navigation, which leaves the
        // graph's route null.
        graph.setRoute(route != null ? route : "graph");
        graph.startRoute = startDestination;
        for (s_2 destination : destinations) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
