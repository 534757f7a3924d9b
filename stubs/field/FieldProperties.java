package field;

import java.util.Collections;
import java.util.Map;

/* Stand-in for Firebase encoders' FieldDescriptor.Builder.withProperty: a field's properties by annotation type. */
public final class FieldProperties {
    private FieldProperties() {
    }

    public static Map<Class<?>, Object> withProperty(Class<?> type, Object value) {
        return Collections.singletonMap(type, value);
    }
}
