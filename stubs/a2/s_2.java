// Stand-in for Navigation Compose's NavControllerSaver restore half: a new controller that takes
// the saved back stack once its graph is set.
package a2;

import android.content.Context;
import android.os.Bundle;

public final class s_2 implements O7.l_2 {
    public final Context context;

    public s_2(Context context) {
        this.context = context;
    }

    @Override
    public Object k(Object state) {
        Z1.x_2 controller = new Z1.x_2(context);
        controller.v_2.a(new d_2(controller.v_2));
        controller.v_2.a(new e_2());
        controller.v_2.a(new m_2());
        controller.restoreState((Bundle) state);
        return controller;
    }
}
