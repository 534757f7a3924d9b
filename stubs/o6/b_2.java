// Stand-in for the About screen's wavy-edged button shape (sides, outline width); shapes are not drawn here.
package o6;

public final class b_2 implements k0.W_2 {
    public final int sides;
    public final float width;

    public b_2(int sides, float width) {
        this.sides = sides;
        this.width = width;
    }
}
