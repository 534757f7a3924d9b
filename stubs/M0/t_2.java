// Stand-in for Compose UI's PlatformTypefaces (shrunk name): resolves a typeface for a family, weight and style.
package M0;

import android.graphics.Typeface;

public interface t_2 {
    Typeface b(p_2 fontFamily, o_2 fontWeight, int fontStyle);

    Typeface c(o_2 fontWeight, int fontStyle);
}
