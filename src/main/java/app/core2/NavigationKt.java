/*
 * Navigates by a route string, and calls m on the controller only while the top back-stack entry
 * is resumed. navigate$default turns the route into a URI request and asks the graph for a match.
 * On a match it looks up an action from the current destination, picks options, handles a pop-only
 * action and navigates by id. When nothing matches, it hands the route to the controller's l.
 */
package app.core2;

import T3.u0_2;

import Z1.s_2;
import Z1.z_2;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

public final class NavigationKt {
    /**
     * Bit 4 of i marks that the caller left out the options, so they start as null. For example, i
     * = 4 clears zVar, while i = 0 keeps the passed value.
     */
    public static void navigate$default(Z1.k_2 navController, String route, Bundle args, z_2 zVar, int i) {
        if ((i & 4) != 0) {
            zVar = null;
        }
        P7.m_2.f(navController, "<this>");
        int ignored = s_2.q;
        Uri parse = Uri.parse(s_2.a_2.a(route));
        P7.m_2.f(parse, "uri");
        u0_2 request = new u0_2(parse, null, null, 1);
        // A null match means no graph destination accepted this route's URI, and the else branch
        // then lets l resolve the route.
        s_2.b_2 match = navController.g().E(request);
        if (match != null) {
            int i2 = match.i.o;
            C7.k_2<Z1.h_2> backQueue = navController.g;
            s_2 currentDestination;
            // With an empty back queue, the controller's c_4 is used as the current destination.
            if (backQueue.isEmpty()) {
                currentDestination = navController.c_4;
            } else {
                currentDestination = backQueue.last().j;
            }
            if (currentDestination == null) {
                throw new IllegalStateException("No current destination found. Ensure a navigation graph has been set for NavController "
                        + navController + ".");
            }
            Z1.e_2 action = currentDestination.u(i2);
            int destinationId;
            // An action for the matched id leads to its own destination, with its options when the
            // caller passes none.
            if (action != null) {
                if (zVar == null) {
                    zVar = action.navOptions;
                }
                destinationId = action.destinationId;
            } else {
                destinationId = i2;
            }
            Bundle bundle2 = new Bundle();
            bundle2.putAll(args);
            // A destination id of 0 with popUpTo set only pops the stack. n pops up to popUpTo,
            // inclusive when d is set, and b runs only if n returned true. Nothing is navigated to
            // in this case.
            if (destinationId == 0 && zVar != null) {
                zVar.getClass();
                int popUpTo = zVar.c;
                if (popUpTo != -1) {
                    boolean inclusive = zVar.d;
                    if (popUpTo != -1 && navController.n(popUpTo, inclusive, false)) {
                        navController.b();
                    }
                    return;
                }
            }
            // Id 0 without a usable popUpTo has nowhere to go, so it fails here rather than at
            // lookup.
            if (destinationId == 0) {
                throw new IllegalArgumentException("Destination id == 0 can only be used in conjunction with a valid navOptions.popUpTo"
                        .toString());
            }
            s_2 destination = navController.d(destinationId);
            if (destination == null) {
                Context context = navController.a;
                String a = s_2.a_2.b(context, destinationId);
                // Without an action, the id came straight from the match, so the message names
                // only that id. With an action, it names both the destination and the action.
                if (action == null) {
                    throw new IllegalArgumentException("Navigation action/destination " + a
                            + " cannot be found from the current destination " + currentDestination);
                }
                StringBuilder sb = new StringBuilder();
                sb.append("Navigation destination ");
                sb.append(a);
                sb.append(" referenced from action ");
                sb.append(s_2.a_2.b(context, i2));
                sb.append(" cannot be found from the current destination ");
                sb.append(currentDestination);
                throw new IllegalArgumentException(sb.toString().toString());
            }
            // The caller's args were copied into a fresh Bundle above, so adding keys to bundle2
            // leaves the caller's Bundle unchanged.
            navController.k(destination, bundle2, zVar, null);
        } else {
            navController.l(route, zVar, null);
        }
    }

    public static final void navigateIfResumed(Z1.k_2 navigate) {
        P7.m_2.f(navigate, "<this>");
        Z1.h_2 entry = navigate.g.I();
        // A null entry or any lifecycle state other than RESUMED skips m, so repeated calls
        // outside that state do nothing.
        if (entry != null && entry.p.d == androidx.lifecycle.l_2.b_2.RESUMED) {
            navigate.m();
        }
    }
}
