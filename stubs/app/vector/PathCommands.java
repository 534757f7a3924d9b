// Stand-in for Compose UI's PathBuilder under a readable alias (o0.e_2 is the shrunk name).
package app.vector;

public class PathCommands extends androidx.compose.ui.graphics.vector.PathBuilder {
}
