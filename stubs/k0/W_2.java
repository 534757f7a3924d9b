// Stand-in for Compose UI's Shape (shrunk name); shapes are not drawn here.
package k0;

public interface W_2 {
}
