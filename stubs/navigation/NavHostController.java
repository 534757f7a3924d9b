// Stand-in for AndroidX Navigation's NavHostController under a readable name; Z1.x_2 is the one
// the code creates.
package navigation;

import android.content.Context;

public abstract class NavHostController extends Z1.k_2 {
    protected NavHostController(Context context) {
        super(context);
    }
}
