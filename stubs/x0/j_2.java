// Stand-in for Compose UI's HorizontalAlignmentLine (shrunk name).
package x0;

public class j_2 extends a_2 {
}
