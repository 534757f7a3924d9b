// Stand-in for Compose UI text's ParagraphInfo (shrunk name): b and c are the paragraph's start and end index.
package H0;

public class k_2 {
    public int b;
    public int c;
}
