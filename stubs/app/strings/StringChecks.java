// Stand-in for Kotlin's StringsKt.isBlank under a readable name; hands on to the real one.
package app.strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
