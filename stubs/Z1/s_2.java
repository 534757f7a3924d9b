// Stand-in for AndroidX Navigation's NavDestination: a route pattern such as
// "stickerDetail/{stickerUuid}" or "search?query={query}", its id, actions and (for composable
// destinations) the content lambda.
package Z1;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class s_2 {
    public static final int q = 0;
    public String p_3;
    public int o;
    public u_2 parent;
    public Object content;
    public final String navigatorName;
    public final Map<Integer, e_2> actions = new HashMap<>();

    public s_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public void setRoute(String route) {
        p_3 = route;
        o = route == null ? 0 : a_2.a(route).hashCode();
    }

    /** getAction */
    public e_2 u(int id) {
        e_2 action = actions.get(id);
        if (action == null && parent != null) {
            return parent.u(id);
        }
        return action;
    }

    /** Matches a route ("search?query=cat") against this destination's pattern. */
    public b_2 matchRoute(String route) {
        // Matching splits on "/" and "?" by hand rather than through NavDeepLink patterns.
        if (p_3 == null || route == null) {
            return null;
        }
        String[] pattern = p_3.split("\\?", 2);
        String[] actual = route.split("\\?", 2);
        String[] patternPath = pattern[0].split("/", -1);
        String[] actualPath = actual[0].split("/", -1);
        if (patternPath.length != actualPath.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < patternPath.length; i++) {
            String part = patternPath[i];
            if (part.startsWith("{") && part.endsWith("}")) {
                // Path placeholders are always stored as decoded strings; the library parses each
                // value with the argument's declared NavType.
                args.putString(part.substring(1, part.length() - 1), Uri.decode(actualPath[i]));
            } else if (!part.equals(actualPath[i])) {
                return null;
            }
        }
        if (pattern.length > 1) {
            Map<String, String> given = new HashMap<>();
            if (actual.length > 1) {
                for (String pair : actual[1].split("&")) {
                    String[] kv = pair.split("=", 2);
                    given.put(kv[0], kv.length > 1 ? Uri.decode(kv[1]) : "");
                }
            }
            for (String pair : pattern[1].split("&")) {
                String[] kv = pair.split("=", 2);
                String value = given.get(kv[0]);
                if (value != null && kv.length > 1 && kv[1].startsWith("{") && kv[1].endsWith("}")) {
                    args.putString(kv[1].substring(1, kv[1].length() - 1), value);
                }
            }
        } else if (actual.length > 1) {
            return null;
        }
        return new b_2(this, args);
    }

    @Override
    public String toString() {
        return "Destination(0x" + Integer.toHexString(o) + ") route=" + p_3;
    }

    /** NavDestination.Companion */
    public static final class a_2 {
        private a_2() {
        }

        /** createRoute: the internal uri of a route. */
        public static String a(String route) {
            return route != null ? "android-app://androidx.navigation/" + route : "";
        }

        /** getDisplayName */
        public static String b(Context context, int id) {
            if (id <= 0x00FFFFFF || context == null) {
                return String.valueOf(id);
            }
            try {
                return context.getResources().getResourceName(id);
            } catch (RuntimeException e) {
                return String.valueOf(id);
            }
        }

        /** hierarchy: the destination, then each parent graph. */
        public static List<s_2> c(s_2 destination) {
            List<s_2> list = new ArrayList<>();
            for (s_2 d = destination; d != null; d = d.parent) {
                list.add(d);
            }
            return Collections.unmodifiableList(list);
        }
    }

    /** DeepLinkMatch: the matched destination (i) and the arguments taken from the route. */
    public static final class b_2 {
        public final s_2 i;
        public final Bundle args;

        public b_2(s_2 destination, Bundle args) {
            this.i = destination;
            this.args = args;
        }
    }
}
