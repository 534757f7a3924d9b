// Stand-in for Compose runtime's SlotTable (the type a composition registers; the stand-in composer keeps its own slots).
package app.material;

public final class SlotTable {
}
