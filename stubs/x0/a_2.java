// Stand-in for Compose UI's AlignmentLine (shrunk name).
package x0;

public abstract class a_2 {
}
