// Stand-in for Compose UI's Density under a readable alias; T0.Density (and so T0.c_2) extends it.
package app.unit;

public interface Density {
    int roundToPx(float dp);
}
