package app.crossfade;

/* Stand-in for Coil's CrossfadeTransition; nothing is drawn here, so only the settings are kept. */
public final class Transitions {
    /* CrossfadeTransition.Factory(durationMillis, preferExactIntrinsicSize) with its defaults mask. */
    public static final class CrossfadeFactory {
        public final int durationMillis;

        public CrossfadeFactory(int durationMillis, int defaultsMask) {
            this.durationMillis = durationMillis;
        }
    }
}
