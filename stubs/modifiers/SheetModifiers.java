// Stand-in for Compose foundation's navigationBarsPadding under a readable package: no system bars here, so the modifier stays.
package modifiers;

public final class SheetModifiers {
    private SheetModifiers() {
    }

    public static androidx.compose.ui.d_2 adjust(androidx.compose.ui.Modifier modifier) {
        return modifier.then(androidx.compose.ui.Modifier.Companion);
    }
}
