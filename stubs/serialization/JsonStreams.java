package serialization;

import java.io.InputStream;

import kotlinx.serialization.DeserializationStrategy;

/** Stand-in for kotlinx.serialization's JvmStreamsKt.decodeFromStream under a readable alias; hands on to the real one. */
public final class JsonStreams {
    private JsonStreams() {
    }

    public static <T> T decode(json.JsonCodec json, DeserializationStrategy<? extends T> deserializer, InputStream stream) {
        return kotlinx.serialization.json.JvmStreamsKt.decodeFromStream(json.json, deserializer, stream);
    }
}
