// Stand-in for AndroidX Navigation's NavigatorProvider.
package Z1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class E_2 {
    public final Map<String, D_2> navigators = new LinkedHashMap<>();

    /** addNavigator */
    public D_2 a(D_2 navigator) {
        // Keyed by the name field, where the library reads the navigator class's Navigator.Name
        // annotation.
        return navigators.put(navigator.name, navigator);
    }
}
