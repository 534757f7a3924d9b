// Stand-in for AndroidX DataStore's default produceMigrations lambda: no migrations.
package I1;

import android.content.Context;

import java.util.Collections;

public final class a_2 implements O7.l_2<Context, java.util.List<?>> {
    public static final a_2 j = new a_2();

    private a_2() {
    }

    @Override
    public Object k(Object context) {
        return Collections.emptyList();
    }
}
