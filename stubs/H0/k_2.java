// Stand-in for Compose UI text's ParagraphInfo (shrunk name): a the paragraph, b and c its start and end index.
package H0;

public class k_2 {
    /** Paragraph: its text; nothing is measured, so every horizontal position is the paragraph's start. */
    public static final class Paragraph {
        public final String text;

        public Paragraph(String text) {
            this.text = text;
        }

        /** getHorizontalPosition(offset, usePrimaryDirection). */
        public float w(int offset, boolean usePrimaryDirection) {
            return 0f;
        }
    }

    public final Paragraph a;
    public int b;
    public int c;

    public k_2(Paragraph paragraph, int start, int end) {
        this.a = paragraph;
        this.b = start;
        this.c = end;
    }

    /** toLocalIndex: the index within this paragraph. */
    public int a(int index) {
        return Math.max(b, Math.min(index, c)) - b;
    }
}
