// Stand-in for Compose material3's SheetState under a readable alias: the sheet shows while its caller composes it.
package app.material;

public final class SheetState {
}
