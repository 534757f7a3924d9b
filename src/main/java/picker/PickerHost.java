package picker;

/**
 * The picker destination: the image pick-method sheet.
 */
public final class PickerHost {
    private PickerHost() {
    }

    public static void show(int changed, S.i_2 composer) {
        imagepicker.ImagePickerSheetKt.ImagePickerPreview(changed, (app.runtime.Composer2) composer);
    }
}
