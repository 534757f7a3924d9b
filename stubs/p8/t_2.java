package p8;

/** Stand-in for kotlinx.serialization-json's JsonEncodingException under its shrunk name. */
public class t_2 extends kotlinx.serialization.SerializationException {
    public t_2(String message) {
        super(message);
    }
}
