/*
 * Renders the second checkable row of the search-scope list, built like the code row but with its
 * own icon, strings and callback. The icon is assembled once from three separate paths, each added
 * to the image builder with its own brush, and is cached in the static field h0_2.a. The callback
 * is a ThemeChangeHandler built from the stored context, the number 2 and the scope, and its
 * invoke method is handed to MessageComponents.checkableMessage. The boolean this row receives is
 * the list's expanded value, not its enabled value, because that is what SearchDomainListContent
 * passes in.
 */
package app.search2;

import D4.D_2;

import L.h0_2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.home.MessageComponents;
import app.ui.ThemeChangeHandler;

import java.util.ArrayList;

import k0.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import com.lanbedex.rays.R;

public final class JoinIconItemContent implements Function3 {
    public final boolean enabled;
    public final Context context;
    public final CoroutineScope scope;

    /**
     * The scope arrives as e8.f_2 but is stored as CoroutineScope; invoke casts it back, which
     * holds because this constructor is the only place the field is set.
     */
    public JoinIconItemContent(Context context, e8.f_2 scope, boolean enabled) {
        this.enabled = enabled;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object value1, Object value2, Object value3) {
        LazyItemScope lazyItemScope = (LazyItemScope) value1;
        Composer composer = (Composer) value2;
        int changed = ((Number) value3).intValue();

        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");

        // 0x51 is the same mask as 81 in the code row, so both rows skip under the same condition.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o0.d_2 iconJoinInner = h0_2.a;
            // Null only before the first build; after that the cached icon is reused and none of
            // the path work below runs.
            if (iconJoinInner == null) {
                o0.d_2.a_2 builder = new o0.d_2.a_2(
                        "Filled.JoinInner", 24.0f, 24.0f, 24.0f, 24.0f,
                        0L, 0, false, 96);

                int pathFillType = o0.l_2.a;
                Y_2 brush1 = new Y_2(k0.v.b);

                // The first path is built as an explicit node list, not with a path builder: a
                // start node, two j_2 nodes that differ only in the sign of their horizontal
                // offset (6 then -6), and the shared node o0.g_2.b_2.c.
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new o0.g_2.f_2(9.0f, 12.0f));
                pathNodes.add(new o0.g_2.j_2(3.0f, 5.74f, 0.0f, true, false, 6.0f, 0.0f));
                pathNodes.add(new o0.g_2.j_2(3.0f, 5.74f, 0.0f, true, false, -6.0f, 0.0f));
                pathNodes.add(o0.g_2.b_2.c);

                o0.d_2.a_2.a(builder, pathNodes, 0, brush1);

                // Each path gets its own brush object, all made from k0.v.b, so the three parts
                // are added as separate paths with the same fill value.
                Y_2 brush2 = new Y_2(k0.v.b);
                // The second and third paths each start from a point given to D_2.c and end with
                // a(); their node lists are added to the builder in order, after the first path.
                o0.e_2 pathBuilder = D_2.c(9.04f, 16.87f);
                pathBuilder.b(8.71f, 16.95f, 8.36f, 17.0f, 8.0f, 17.0f);
                pathBuilder.c(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                pathBuilder.j(2.24f, -5.0f, 5.0f, -5.0f);
                pathBuilder.c(0.36f, 0.0f, 0.71f, 0.05f, 1.04f, 0.13f);
                pathBuilder.c(0.39f, -0.56f, 0.88f, -1.12f, 1.49f, -1.63f);
                pathBuilder.b(9.75f, 5.19f, 8.9f, 5.0f, 8.0f, 5.0f);
                pathBuilder.c(-3.86f, 0.0f, -7.0f, 3.14f, -7.0f, 7.0f);
                pathBuilder.j(3.14f, 7.0f, 7.0f, 7.0f);
                pathBuilder.c(0.9f, 0.0f, 1.75f, -0.19f, 2.53f, -0.5f);
                pathBuilder.b(9.92f, 17.99f, 9.43f, 17.43f, 9.04f, 16.87f);
                pathBuilder.a();
                o0.d_2.a_2.a(builder, pathBuilder.a, 0, brush2);

                Y_2 brush3 = new Y_2(k0.v.b);
                o0.e_2 pathBuilder2 = D_2.c(16.0f, 5.0f);
                pathBuilder2.c(-0.9f, 0.0f, -1.75f, 0.19f, -2.53f, 0.5f);
                pathBuilder2.c(0.61f, 0.51f, 1.1f, 1.07f, 1.49f, 1.63f);
                pathBuilder2.b(15.29f, 7.05f, 15.64f, 7.0f, 16.0f, 7.0f);
                pathBuilder2.c(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                pathBuilder2.j(-2.24f, 5.0f, -5.0f, 5.0f);
                pathBuilder2.c(-0.36f, 0.0f, -0.71f, -0.05f, -1.04f, -0.13f);
                pathBuilder2.c(-0.39f, 0.56f, -0.88f, 1.12f, -1.49f, 1.63f);
                pathBuilder2.b(14.25f, 18.81f, 15.1f, 19.0f, 16.0f, 19.0f);
                pathBuilder2.c(3.86f, 0.0f, 7.0f, -3.14f, 7.0f, -7.0f);
                pathBuilder2.i(19.86f, 5.0f, 16.0f, 5.0f);
                pathBuilder2.a();
                o0.d_2.a_2.a(builder, pathBuilder2.a, 0, brush3);

                iconJoinInner = builder.b();
                // Stored before use, so later calls from any instance skip the whole build.
                h0_2.a = iconJoinInner;
            }

            String title = A.o_2.r(R.string.search_scope_join_title, composer);
            String desc = A.o_2.r(R.string.search_scope_join_summary, composer);

            e8.f_2 joinScope = (e8.f_2) scope;
            Context joinContext = context;

            // Built anew on each composition that is not skipped; only its invoke reference is
            // passed on.
            ThemeChangeHandler joinAction = new ThemeChangeHandler(joinContext, 2, joinScope);

            // The enabled argument here is whatever the constructor received, which the list
            // supplies from its expanded field.
            MessageComponents.checkableMessage(
                    iconJoinInner,
                    title,
                    null,
                    desc,
                    enabled,
                    false,
                    (O7.l_2) joinAction::invoke,
                    composer,
                    0,
                    36
            );
        }

        return Unit.INSTANCE;
    }
}
