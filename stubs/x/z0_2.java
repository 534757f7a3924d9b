package x;

/** Stand-in for Compose foundation's PaddingValuesImpl (start, top, end, bottom in dp). */
public class z0_2 extends app.layout.PaddingValues {
    public z0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
