package G5;

/* Stand-in for Material Color Utilities' TonePolarity. */
public enum O_2 {
    DARKER, LIGHTER, NEARER, FARTHER
}
