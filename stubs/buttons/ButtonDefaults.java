// Stand-in for material-icons' Icons.Outlined.Celebration as the More tab's top bar calls for it (buttons.ButtonDefaults.colors): built once, by name.
package buttons;

public final class ButtonDefaults {
    private static styles.ButtonColors cached;

    private ButtonDefaults() {
    }

    public static styles.ButtonColors colors() {
        if (cached == null) {
            cached = new styles.ButtonColors("Outlined.Celebration");
        }
        return cached;
    }
}
