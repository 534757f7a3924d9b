package interaction;

/** Stand-in for Compose foundation's MutableInteractionSource under the name interaction.MutableInteractionSource; the type is w.l_2. */
public interface MutableInteractionSource extends w.l_2 {
}
