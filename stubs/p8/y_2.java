package p8;

/** Stand-in for kotlinx.serialization-json's decodeByReader under its shrunk name: decodes from the reader's stream with the real Json. */
public final class y_2 {
    private y_2() {
    }

    public static <T> T a(o8.b_2 json, j8.b_2<T> deserializer, S2.e_2 reader) {
        return kotlinx.serialization.json.JvmStreamsKt.decodeFromStream(json.json, deserializer, reader.a);
    }
}
