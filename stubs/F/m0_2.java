package F;

/** Stand-in for Compose foundation's KeyboardActionScope, the receiver of a keyboard action. */
public interface m0_2 {
}
