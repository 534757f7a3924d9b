package app.ui2;

/**
 * The confirm dialog's slots, in the order showConfirmDialog hands them to the dialog: no icon,
 * the confirmation question as title, no text, then the confirm and cancel button labels.
 */
public final class DialogSlots {
    public static final a0.a_2 resourceLabelSlot = PlaceholderSlots.emptySlot;
    public static final a0.a_2 confirmButtonSlot = new a0.a_2(-1790143618, false, (O7.p_2) (composer, changed) -> {
        P.g8_2.b(A.o_2.r(com.lanbedex.rays.R.string.confirm_question, (S.i_2) composer), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, (S.i_2) composer, 0, 0, 131070);
        return B7.D_2.a;
    });
    public static final a0.a_2 cancelButtonSlot = PlaceholderSlots.emptySlot;
    public static final a0.a_2 confirmTextSlot = ButtonSlots.confirmButtonSlot;
    public static final a0.a_2 dismissTextSlot = ButtonSlots.cancelButtonSlot;

    private DialogSlots() {
    }
}
