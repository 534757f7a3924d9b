// Stand-in for Compose material3's TooltipScope under a readable alias; P.d1_2 implements it.
package app.material;

public interface TooltipScope {
}
