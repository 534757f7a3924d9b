// Stand-in for Compose UI's ContentScale.Crop under a readable alias (x0.f_2$a_2$a): the image fills its box, cut to fit.
package app.layout;

public final class PrimaryScaling implements x0.f_2 {
    @Override
    public String toString() {
        return "Crop";
    }
}
