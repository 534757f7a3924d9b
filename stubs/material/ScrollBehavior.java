// Stand-in for Compose material3's TopAppBarScrollBehavior under a readable package: a P.A8_2.
package material;

public interface ScrollBehavior extends P.A8_2 {
}
