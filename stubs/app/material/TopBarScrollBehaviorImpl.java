// Stand-in for Compose material3's top app bar scroll behaviour implementation under a readable alias; P.X1_2 implements it.
package app.material;

public interface TopBarScrollBehaviorImpl extends TopBarScrollBehavior {
}
