package f2;

import android.content.Context;

import java.util.List;

/** Stand-in for Room's DatabaseConfiguration: a context, b file name, c open-helper factory, d migrations. */
public final class c_2 {
    public final Context a;
    public final String b;
    public final k2.c_2.Factory c;
    public final List<g2.a_2> d;

    public c_2(Context context, String name, k2.c_2.Factory factory, List<g2.a_2> migrations) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.d = migrations;
    }
}
