/*
 * Supplies initial values chosen by the kind given at construction. Kinds 0 to 4 return mutable
 * states, kind 5 returns a page array built on each call, kind 6 returns the shared value from
 * DefaultProvider, and any other kind returns false. Every mutable state is created with the
 * structural equality policy read at the start of invoke.
 */
package app.search;

import app.defaults.DefaultProvider;
import kotlin.jvm.functions.Function0;
import app.init.AppInitializer;
import app.pages.DetailPage;
import app.pages.EditPage;
import app.pages.FrontPage;
import app.pages.GridPage;
import app.pages.InfoPage;
import app.pages.ListPage;
import app.pages.Page;
import app.pages.SharePage;
import app.runtime.StructuralEqualityPolicy;
import app.states.StateFactory;

public final class StateInitializer implements Function0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        S.f1_2 structuralEqualityPolicy = StructuralEqualityPolicy.INSTANCE;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 both give a boolean state that starts as false.
                return StateFactory.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
            case 1:
                return StateFactory.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
            case 2:
                // Kinds 2 and 3 both give a state that starts as null.
                return StateFactory.mutableStateOf(null, structuralEqualityPolicy);
            case 3:
                return StateFactory.mutableStateOf(null, structuralEqualityPolicy);
            case 4:
                return StateFactory.mutableStateOf("", structuralEqualityPolicy);
            case 5:
                // Returns seven pages in a fixed order. Each call creates new page objects, so
                // separate calls never share page instances.
                return new Page[]{new FrontPage(), new ListPage(), new GridPage(), new DetailPage(), new EditPage(), new SharePage(), new InfoPage()};
            case 6:
                return DefaultProvider.current;
            // Any other kind, including negative ones, returns a plain Boolean.FALSE rather than a
            // mutable state.
            default:
                AppInitializer initializer = AppInitializer.instance;
                return Boolean.FALSE;
        }
    }
}
