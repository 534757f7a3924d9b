/*
 * Provides one shared encoder whose class initializer registers a schema for FieldTag with
 * SchemaBuilder, and whose encode method treats its arguments as a Model and a ValueWriter.
 */
package app.core;

import descriptor.ValueEncoder;
import descriptor.ValueWriter;
import field.FieldProperties;
import schema.SchemaBuilder;

public final class ModelBinder implements ValueEncoder {
    public static final ModelBinder INSTANCE = new ModelBinder();

    static {
        // Builds the field tags 1 to 3
        Class<FieldTag> type = FieldTag.class;
        Class<FieldTag> type1 = FieldTag.class;
        // The chain is built inside out: FieldTagValue(1) is attached as a property of FieldTag,
        // tagged 2, wrapped again and tagged 3, then built once at class load.
        SchemaBuilder.build(FieldProperties.withProperty(FieldTag.class, FieldTags.withTag(FieldProperties.withProperty(type1, FieldTags.withTag(FieldProperties.withProperty(type, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object output) {
        // A value that is not a Model fails here with ClassCastException.
        Model model = (Model) value;
        ValueWriter writer = (ValueWriter) output;
        throw null;
    }
}
