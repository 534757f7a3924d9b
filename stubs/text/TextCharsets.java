// Stand-in for Kotlin's kotlin.text.Charsets under a readable alias; hands on to the real one.
package text;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
