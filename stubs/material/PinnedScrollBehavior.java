// Stand-in for Compose material3's PinnedScrollBehavior under a readable package; P.X1_2 implements it.
package material;

public interface PinnedScrollBehavior extends ScrollBehavior {
}
