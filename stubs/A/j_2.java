// Stand-in for Compose foundation's lazy layout measured item (the element type of a measured line).
package A;

public final class j_2 {
}
