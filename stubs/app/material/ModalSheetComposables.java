// Stand-in for Compose material3's ModalBottomSheet and rememberModalBottomSheetState under a readable alias:
// a "dialog" whose onClick is onDismissRequest, its content run in a column scope.
package app.material;

public final class ModalSheetComposables {
    private static final app.layout.ModalBottomSheetScope SCOPE = new app.layout.ModalBottomSheetScope() {
    };

    private ModalSheetComposables() {
    }

    public static SheetState rememberSheetState(S.i_2 composer) {
        composer.f(-1261794383);
        Object remembered = composer.h();
        if (!(remembered instanceof SheetState)) {
            remembered = new SheetState();
            composer.z(remembered);
        }
        composer.F();
        return (SheetState) remembered;
    }

    /**
     * Ignores sheetState, colours, scrim and drag handle, which Compose's ModalBottomSheet uses to
     * animate and draw the sheet.
     */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, SheetState sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, S.i_2 composer, int changed, int changed1, int defaults) {
        compose.record.Element e = compose.record.Ui.open(composer, "dialog");
        e.onClick = onDismissRequest;
        compose.record.Ui.modifier(composer, modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, 0);
        compose.record.Ui.close(composer);
    }
}
