// Stand-in for Compose foundation's RoundedCornerShape under a readable package; shape is the one it stands for (shapes are not drawn here).
package shapes;

public final class RoundedShape implements k0.W_2 {
    public final k0.W_2 shape;

    public RoundedShape(k0.W_2 shape) {
        this.shape = shape;
    }
}
