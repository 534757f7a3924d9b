// Stand-in for Navigation Compose's NavGraphBuilder.composable(route, arguments, deepLinks, content).
package a2;

import java.util.List;

public final class q_2 {
    private q_2() {
    }

    /** composable$default: registers a destination for route whose content is the lambda. */
    public static void a(Z1.v builder, String route, List arguments, List deepLinks, Object content, int mask) {
        Z1.s_2 destination = new Z1.s_2("composable");
        destination.setRoute(route);
        destination.content = content;
        builder.addDestination(destination);
    }
}
