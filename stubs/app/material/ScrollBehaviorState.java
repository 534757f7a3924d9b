// Stand-in for Compose material3's TopAppBarScrollBehavior under another readable alias (the remembered behaviour).
package app.material;

public interface ScrollBehaviorState extends ScrollBehavior {
}
