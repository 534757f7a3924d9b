// Stand-in for Compose UI's PathBuilder under a readable alias.
package app.vector;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
}
