package dialogs;

/** BaseDialog's default icon slot: no icon. */
public final class DialogSingletons {
    public static final a0.a_2 defaultIcon = app.ui2.PlaceholderSlots.emptySlot;

    private DialogSingletons() {
    }
}
