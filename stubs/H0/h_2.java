// Stand-in for Compose UI text's MultiParagraph (shrunk name): the text split at line breaks into paragraphs (h), f lines, a the intrinsics holding the text.
package H0;

import java.util.ArrayList;

public class h_2 {
    /** MultiParagraphIntrinsics: a is the annotated string. */
    public static final class Intrinsics {
        public final b_2 a;

        public Intrinsics(b_2 text) {
            this.a = text;
        }
    }

    public final Intrinsics a;
    public final ArrayList<k_2> h = new ArrayList<>();
    public final int f;

    public h_2(b_2 text) {
        this.a = new Intrinsics(text);
        String value = text.i;
        int start = 0;
        while (true) {
            int lineBreak = value.indexOf('\n', start);
            int end = lineBreak < 0 ? value.length() : lineBreak + 1;
            h.add(new k_2(new k_2.Paragraph(value.substring(start, end)), start, end));
            if (lineBreak < 0) {
                break;
            }
            start = end;
        }
        this.f = h.size();
    }

    /** requireIndexInRangeInclusiveEnd. */
    public void d(int offset) {
        int length = a.a.i.length();
        if (offset < 0 || offset > length) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + length + ']');
        }
    }
}
