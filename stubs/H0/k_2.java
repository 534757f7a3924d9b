// Stand-in for Compose UI text's ParagraphInfo (shrunk name); its members are not written yet.
package H0;

public class k_2 {
}
