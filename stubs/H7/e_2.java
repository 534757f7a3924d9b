package H7;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in for Kotlin's kotlin.coroutines.jvm.internal.DebugMetadata annotation. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    /**
     * Kotlin's DebugMetadata also declares v, n, s and i.
     */
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
