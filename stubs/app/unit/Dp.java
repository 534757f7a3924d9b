// Stand-in for Compose UI's Dp under a readable alias: a dp value (T0.f_2, the value the code makes, extends it).
package app.unit;

public class Dp extends unit.Dp {
    public Dp(float value) {
        super(value);
    }
}
