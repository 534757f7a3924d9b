/*
 * Provides one shared encoder for ExtendedModel whose class initializer registers a FieldTag
 * schema with SchemaBuilder, nesting one level deeper than the three-tag binder, and whose encode
 * method treats its arguments as an ExtendedModel and a ValueWriter.
 */
package app.core;

import descriptor.ValueEncoder;
import descriptor.ValueWriter;
import field.FieldProperties;
import schema.SchemaBuilder;

public final class ModelBinderExtended implements ValueEncoder {
    public static final ModelBinderExtended INSTANCE = new ModelBinderExtended();

    static {
        // Builds the field tags 1 to 4
        Class<FieldTag> type = FieldTag.class;
        Class<FieldTag> type1 = FieldTag.class;
        Class<FieldTag> type2 = FieldTag.class;
        // Inside out: FieldTagValue(1) becomes a FieldTag property, then each wrap adds tag 2, 3
        // and 4 in turn.
        SchemaBuilder.build(FieldProperties.withProperty(FieldTag.class, FieldTags.withTag(FieldProperties.withProperty(type2, FieldTags.withTag(FieldProperties.withProperty(type1, FieldTags.withTag(FieldProperties.withProperty(type, new FieldTagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object output) {
        // Non-ExtendedModel input throws ClassCastException before anything is written.
        ExtendedModel snapshot = (ExtendedModel) value;
        ValueWriter writer = (ValueWriter) output;
        throw null;
    }
}
