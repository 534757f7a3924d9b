package app.home;

/** The button ClickableImage draws: IconButton, FilledIconButton, FilledTonalIconButton or OutlinedIconButton. */
public enum ButtonVariant {
    Normal,
    Filled,
    Tonal,
    Outlined
}
