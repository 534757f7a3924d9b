/*
 * Only the tag; Firebase's @Protobuf also has intEncoding, counted in its equals.
 */
package app.core;

import java.lang.annotation.Annotation;

/* Stand-in for Firebase encoders' AtProtobuf: a @Protobuf annotation value made in code. */
public final class FieldTagValue implements FieldTag {
    private final int tag;

    public FieldTagValue(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return FieldTag.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldTag && ((FieldTag) other).tag() == tag;
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@app.core.FieldTag(tag=" + tag + ")";
    }
}
