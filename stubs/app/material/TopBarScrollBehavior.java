// Stand-in for Compose material3's TopAppBarScrollBehavior under another readable alias.
package app.material;

public interface TopBarScrollBehavior extends androidx.compose.material3.TopAppBarScrollBehavior {
}
