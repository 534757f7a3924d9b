package K5;

/* Stand-in for Material Color Utilities' Variant (scheme style). */
public enum k_2 {
    MONOCHROME, NEUTRAL, TONAL_SPOT, VIBRANT, EXPRESSIVE, FIDELITY, CONTENT, RAINBOW, FRUIT_SALAD
}
