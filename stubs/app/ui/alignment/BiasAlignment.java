// Stand-in for Compose UI's BiasAlignment (two-dimensional) under a readable alias: an e0.d_2.
package app.ui.alignment;

public class BiasAlignment extends e0.d_2 {
    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        super(horizontalBias, verticalBias, name);
    }
}
