// Stand-in for Compose UI's SolidColor brush (shrunk name).
package k0;

public final class Y_2 {
    public final long a;

    public Y_2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + new v(a) + ")";
    }
}
