// Stand-in for Compose material3's TopAppBarScrollBehavior under a readable alias; P.X1_2 implements it.
package app.material;

public interface ScrollBehavior extends androidx.compose.material3.TopAppBarScrollBehavior {
}
