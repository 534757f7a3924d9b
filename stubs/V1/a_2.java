// Stand-in for AndroidX lifecycle's CreationExtras; a_3 is CreationExtras.Empty (instance b).
package V1;

import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 extends app.extras.ViewModelExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public static final class a_3 extends a_2 {
        public static final a_3 b = new a_3();

        private a_3() {
        }
    }
}
