// Stand-in for Compose UI's Color value class under a readable package: the packed colour (as k0.v's).
package material;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
