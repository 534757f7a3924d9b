// Stand-in for Compose foundation's window-insets padding under a readable alias: there are no system bars here.
package app.modifiers;

public final class SheetModifiers {
    private SheetModifiers() {
    }

    public static androidx.compose.ui.Modifier sheetContentModifier(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
