package app.ui2;

/**
 * The confirm dialog's slots, in the order showConfirmDialog hands them to the dialog: no icon,
 * the confirmation question as title, no text, then the confirm and cancel button labels.
 */
public final class DialogSlots {
    public static final a0.a_2 resourceLabelSlot = PlaceholderSlots.emptySlot;
    public static final a0.a_2 confirmButtonSlot = ButtonSlots.resourceLabelSlot;
    public static final a0.a_2 cancelButtonSlot = PlaceholderSlots.emptySlot;
    public static final a0.a_2 confirmTextSlot = ButtonSlots.confirmButtonSlot;
    public static final a0.a_2 dismissTextSlot = ButtonSlots.cancelButtonSlot;

    private DialogSlots() {
    }
}
