package app.di;

import F.i0_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reports which view-model keys exist in this scope, plus the component pair needed to build them.
 */
public final class ModuleProvider extends BaseComponent
{
    public final AppComponent appComponent;
    public final ScopedComponent scopeComponent;

    @Override
    public final r7.b_2 a()
    {
        // Builds a fresh key map and a fresh component pair on every call.
        return new r7.b_2(b(), c());
    }

    // Keys of the view models that can be created in this scope
    @Override
    public final w7.b_2 b()
    {
        i0_2 mb = new i0_2(2);
        Boolean value = Boolean.TRUE;
        Map map = (LinkedHashMap) mb.a_4;
        // Keep these eighteen keys in step with ModuleComponent.b(), which maps the same keys to
        // their providers.
        map.put("t6.n0", value);
        map.put("E6.E", value);
        map.put("I6.r", value);
        map.put("Q6.K", value);
        map.put("H6.C", value);
        map.put("u6.P", value);
        map.put("L6.A", value);
        map.put("v6.G", value);
        map.put("M6.C", value);
        map.put("com.lanbedex.rays.ui.activity.k", value);
        map.put("U6.t", value);
        map.put("B6.a1", value);
        map.put("y6.H", value);
        map.put("Y6.n", value);
        map.put("z6.t", value);
        map.put("s6.p", value);
        map.put("X6.x", value);
        map.put("K6.i0", value);
        // The map always has entries here, so the unmodifiable view is the branch taken.
        Map result = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new w7.b_2<>(result);
    }

    @Override
    public final ComponentPair c()
    {
        return new ComponentPair(appComponent, scopeComponent);
    }

    public ModuleProvider(AppComponent appComponent, ScopedComponent scopeComponent)
    {
        this.appComponent = appComponent;
        this.scopeComponent = scopeComponent;
    }

    public static final class Flags
    {
        public static final int defaultValue = 0;
    }
}
