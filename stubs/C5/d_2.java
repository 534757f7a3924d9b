package C5;

/* Stand-in for retrofit's kotlinx-serialization Serializer; hands on to its Serializer.FromString. */
public abstract class d_2 {
    public abstract retrofit2.converter.kotlinx.serialization.Serializer real();

    /* Serializer.FromString(format) */
    public static final class a_2 extends d_2 {
        private final retrofit2.converter.kotlinx.serialization.Serializer.FromString serializer;

        public a_2(Object format) {
            // The app's Json where it is the library's StringFormat; else the library's default Json.
            kotlinx.serialization.StringFormat stringFormat = format instanceof kotlinx.serialization.StringFormat
                    ? (kotlinx.serialization.StringFormat) format : kotlinx.serialization.json.Json.Default;
            serializer = new retrofit2.converter.kotlinx.serialization.Serializer.FromString(stringFormat);
        }

        @Override
        public retrofit2.converter.kotlinx.serialization.Serializer real() {
            return serializer;
        }
    }
}
