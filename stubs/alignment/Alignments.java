// Stand-in for Compose UI's Alignment.Companion presets under a readable package: Start, Top and CenterVertically.
package alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final class Defaults {
        public static final AlignmentBias.Horizontal start = new AlignmentBias.Horizontal(-1.0F, "Start");
        public static final AlignmentBias.Vertical top = new AlignmentBias.Vertical(-1.0F, "Top");
        public static final AlignmentBias.Vertical centerVertically = new AlignmentBias.Vertical(0.0F, "CenterVertically");

        private Defaults() {
        }
    }
}
