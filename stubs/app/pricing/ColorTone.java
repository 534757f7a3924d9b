package app.pricing;

/** Readable twin of Material Color Utilities' TonePolarity (G5.O_2). */
public enum ColorTone {
    DARKER, LIGHTER, NEARER, FARTHER
}
