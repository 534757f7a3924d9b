// Stand-in for Navigation Compose's NavHost: builds the graph from the builder lambda once, then
// composes the current back stack entry's content with the entry as LocalViewModelStoreOwner and
// LocalLifecycleOwner. No transitions run.
package a2;

import java.util.IdentityHashMap;
import java.util.Map;

public final class G_2 {
    private G_2() {
    }

    public static void b(Z1.x_2 navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object builder, S.i_2 composer, int changed) {
        composer.f(-1422425166);
        if (navController.c_4 == null) {
            Z1.v graphBuilder = new Z1.v(navController.v_2, startDestination, route);
            compose.record.Ui.call1(builder, graphBuilder);
            navController.setGraphRestoring(graphBuilder.build());
        }
        Z1.h_2 entry = navController.currentEntryState();
        if (entry != null && entry.j.content != null) {
            composer.f(entry.id.hashCode());
            Map<Object, Object> locals = new IdentityHashMap<>();
            locals.put(W1.a_2.LOCAL, entry);
            locals.put(androidx.lifecycle.compose.LocalLifecycleOwnerKt.LOCAL, entry);
            S.j_2 impl = (S.j_2) composer;
            impl.provide(locals);
            try {
                Object content = entry.j.content;
                if (content instanceof O7.r_2) {
                    ((O7.r_2) content).p(r.m_2.INSTANCE, entry, composer, 8);
                } else {
                    ((kotlin.jvm.functions.Function4) content).invoke(r.m_2.INSTANCE, entry, composer, 8);
                }
            } finally {
                impl.unprovide();
            }
            composer.F();
        }
        composer.F();
    }
}
