package D5;

/* Stand-in for MaterialKolor's PaletteStyle; each maps to a Material Color Utilities variant. */
public enum b_2 {
    TonalSpot(K5.k_2.TONAL_SPOT),
    Neutral(K5.k_2.NEUTRAL),
    Vibrant(K5.k_2.VIBRANT),
    Expressive(K5.k_2.EXPRESSIVE),
    Rainbow(K5.k_2.RAINBOW),
    FruitSalad(K5.k_2.FRUIT_SALAD),
    Monochrome(K5.k_2.MONOCHROME),
    Fidelity(K5.k_2.FIDELITY),
    Content(K5.k_2.CONTENT);

    public final K5.k_2 variant;

    b_2(K5.k_2 variant) {
        this.variant = variant;
    }
}
