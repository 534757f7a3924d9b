package schema;

import descriptor.FieldDescriptor;

import java.util.HashMap;
import java.util.Map;

/* Stand-in for Firebase encoders' FieldDescriptor.Builder.build: a descriptor holding a copy of the properties. */
public final class SchemaBuilder {
    private SchemaBuilder() {
    }

    public static FieldDescriptor build(Map<Class<?>, Object> properties) {
        return new FieldDescriptor("", java.util.Collections.unmodifiableMap(new HashMap<>(properties)));
    }
}
