package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/* Stand-in for Firebase encoders' @Protobuf field annotation (the field's tag number). */
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldTag {
    int tag();
}
