// Stand-in for Compose UI's Density under its readable name (T0.c_2 is the same type).
package T0;

public interface Density extends app.unit.Density {
    int roundToPx(float dp);
}
