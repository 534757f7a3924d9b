// Stand-in for Navigation Compose's NavHost: builds the graph from the builder lambda once, then
// composes the current back stack entry's content with the entry as LocalViewModelStoreOwner and
// LocalLifecycleOwner and a store for its rememberSaveable values, kept while the entry is on the stack;
// back pops its stack while it holds more than the start entry. No transitions run.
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
        Object remembered = composer.h();
        if (!(remembered instanceof Map)) {
            remembered = new java.util.HashMap<String, Map<String, Object>>();
            composer.z(remembered);
        }
        @SuppressWarnings("unchecked")
        Map<String, Map<String, Object>> saved = (Map<String, Map<String, Object>>) remembered;
        saved.keySet().removeIf(id -> navController.g.stream().noneMatch(e -> e.id.equals(id)));
        Z1.h_2 entry = navController.currentEntryState();
        Z7.I_2.b(navController.g.size() > 1, navController::m, composer, 0);
        if (entry != null && entry.j.content != null) {
            composer.f(entry.id.hashCode());
            Map<Object, Object> locals = new IdentityHashMap<>();
            locals.put(W1.a_2.LOCAL, entry);
            locals.put(androidx.lifecycle.compose.LocalLifecycleOwnerKt.LOCAL, entry);
            locals.put(A0.T0_2.SAVED_STATE, saved.computeIfAbsent(entry.id, id -> new java.util.HashMap<>()));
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
