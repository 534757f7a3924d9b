// Stand-in for Compose material3's ModalBottomSheet and rememberModalBottomSheetState under a readable package: the sheet records a "dialog" (its dismissal is onClick) holding its content.
package material;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static SheetState rememberSheetState(Object composerObj) {
        S.i_2 composer = (S.i_2) composerObj;
        composer.f(-1261794383);
        Object state = composer.h();
        if (!(state instanceof SheetState)) {
            state = new SheetState();
            composer.z(state);
        }
        composer.F();
        return (SheetState) state;
    }

    public static void modalBottomSheet(Object onDismissRequest, Object modifier, SheetState sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties,
            Object content, Object composerObj, int changed, int changed1, int defaults) {
        S.i_2 composer = (S.i_2) composerObj;
        // The sheet state, shape, colours, elevation, drag handle, insets and properties are all
        // ignored here, unlike material3, which draws and animates the sheet from them.
        compose.record.Element e = compose.record.Ui.open(composer, "dialog");
        e.onClick = onDismissRequest;
        compose.record.Ui.modifier(composer, modifier);
        P.Slots.run(content, x.r_2.a, composer);
        compose.record.Ui.close(composer);
    }
}
