package n8;

/** Stand-in for kotlinx.serialization's ObjectSerializer under its shrunk name; the code only checks a value's type against it. */
public final class b0_2 {
}
