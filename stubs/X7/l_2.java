package X7;

/** Stand-in for Kotlin's StringsKt (isBlank, trim, substringAfterLast) under its shrunk name. */
public final class l_2 {
    private l_2() {
    }

    private static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /* isBlank() */
    public static boolean Z(CharSequence text) {
        for (int index = 0; index < text.length(); index++) {
            if (!isWhitespace(text.charAt(index))) {
                return false;
            }
        }
        return true;
    }

    /* trim(): without leading and trailing whitespace */
    public static CharSequence s0(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }

    /* substringAfterLast('/'): the last path segment, or the whole text without a '/' */
    public static String o0(String text) {
        return text.substring(text.lastIndexOf('/') + 1);
    }
}
