// Stand-in for Compose UI's GraphicsLayerScope (shrunk name); nothing draws here, so no instance is made.
package k0;

public interface E_2 {
    /** setTranslationX */
    void p(float value);

    /** setTranslationY */
    void k(float value);

    /** setScaleX */
    void l(float value);

    /** setScaleY */
    void q(float value);

    /** setRotationZ */
    void j(float value);
}
