// Stand-in for AndroidX Navigation's NavHostController.
package Z1;

import android.content.Context;

public class x_2 extends navigation.NavHostController {
    public x_2(Context context) {
        super(context);
    }
}
