package app.core;

/* Stand-in for Firebase encoders' AtProtobuf builder: the @Protobuf value with the given tag. */
public final class FieldTags {
    private FieldTags() {
    }

    public static FieldTagValue withTag(Object properties, int tag) {
        return new FieldTagValue(tag);
    }
}
