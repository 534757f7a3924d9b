// Stand-in for Compose material3's SheetState under a readable package: the sheet shows while composed.
package material;

public final class SheetState {
}
