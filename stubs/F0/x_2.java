// Stand-in for Compose UI's SemanticsPropertyReceiver (shrunk name): collects the properties a semantics block sets.
package F0;

import java.util.LinkedHashMap;
import java.util.Map;

public class x_2 {
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
