package descriptor;

/* Stand-in for Firebase encoders' ObjectEncoder: writes a value's fields to an encoder context (a ValueWriter). */
public interface ValueEncoder {
    void encode(Object value, Object output) throws java.io.IOException;
}
