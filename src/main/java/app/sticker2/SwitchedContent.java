/*
 * One class serves three composables. $switchingOn picks InfoDialog, ActionButtonRow or
 * ImageViewerScreen, and the single Object target is cast to the type that branch needs. Each
 * branch passes the stored flags with bit 0 set and returns B7.D_2.a.
 */
package app.sticker2;

import app.selfie.ImageViewModel;
import app.selfie.ImageViewerUi;

public final class SwitchedContent implements O7.p_2 {
    public final int $switchingOn;
    /**
     * The field is named for case 0 but is reused: in case 1 it holds the reset action.
     */
    public final Object $onDismissRequest;
    public final int $$changed;

    /**
     * Argument order differs from field order: the changed flags come first, then the switch
     * index, then the target.
     */
    public SwitchedContent(int changed, int switchingOn, Object target) {
        this.$switchingOn = switchingOn;
        this.$onDismissRequest = target;
        this.$$changed = changed;
    }

    // The switch index selects which composable is restarted with the captured value.
    @Override
    public final Object i(Object composerObject, Object changedObject) {
        int switchingOn = this.$switchingOn;
        S.i_2 composer = (S.i_2) composerObject;
        Integer changed = (Integer) changedObject;
        switch (switchingOn) {
            case 0:
                changed.intValue();
                // If index 0 is paired with a target that is not an O7.a_2, this cast throws
                // ClassCastException.
                O7.a_2 $onDismissRequest = (O7.a_2) this.$onDismissRequest;
                P7.m_2.f($onDismissRequest, "$onDismissRequest");
                StickerDetailComposables.InfoDialog($onDismissRequest, composer, A0.T0_2.B(this.$$changed | 1));
                return B7.D_2.a;
            case 1:
                changed.intValue();
                // Case 1 needs an O7.a_2 target as well. It is checked under the name
                // $onResetSelfie before it goes to ActionButtonRow.
                O7.a_2 $onResetSelfie = (O7.a_2) this.$onDismissRequest;
                P7.m_2.f($onResetSelfie, "$onResetSelfie");
                ImageViewerUi.ActionButtonRow($onResetSelfie, composer, A0.T0_2.B(this.$$changed | 1));
                return B7.D_2.a;
            // Any value other than 0 or 1, negatives included, lands here and needs an ImageViewModel
            // target.
            default:
                // Calling getClass rejects a null second argument with NullPointerException, as
                // intValue does in the other two cases.
                changed.getClass();
                int changedFlags = A0.T0_2.B(this.$$changed | 1);
                ImageViewerUi.ImageViewerScreen((ImageViewModel) this.$onDismissRequest, composer, changedFlags);
                return B7.D_2.a;
        }
    }
}
