// Stand-in for Compose UI's GraphicsLayerScope under a readable alias: the one layer value the code sets.
package app.graphics;

public interface LayerScope {
    void setLayerValue(float value);
}
