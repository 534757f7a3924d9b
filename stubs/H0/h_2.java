// Stand-in for Compose UI text's MultiParagraph (shrunk name); its members are not written yet.
package H0;

public class h_2 {
}
