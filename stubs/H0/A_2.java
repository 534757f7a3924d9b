// Stand-in for Compose UI text's TextLayoutResult (shrunk name); its members are not written yet.
package H0;

public class A_2 {
}
