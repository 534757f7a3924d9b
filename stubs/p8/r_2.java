package p8;

/** Stand-in for kotlinx.serialization-json's JsonDecodingException under its shrunk name. */
public class r_2 extends kotlinx.serialization.SerializationException {
    public r_2(String message) {
        super(message);
    }
}
