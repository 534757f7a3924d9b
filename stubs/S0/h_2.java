// Stand-in for Compose UI's TextAlign (shrunk name): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package S0;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
