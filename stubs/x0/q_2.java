// Stand-in for Compose UI's LayoutCoordinates (shrunk name).
package x0;

public interface q_2 {
}
