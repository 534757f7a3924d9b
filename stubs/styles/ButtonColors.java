// Stand-in for material-icons' ImageVector as the More tab's top bar names the icon of its greeting button (styles.ButtonColors).
package styles;

public class ButtonColors extends androidx.compose.ui.graphics.vector.ImageVector {
    public ButtonColors(String name) {
        super(name, 24.0F, 24.0F, new java.util.ArrayList<>());
    }
}
