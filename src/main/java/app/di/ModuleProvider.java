/*
 * Supplies the view-model factory data for one activity scope. a() pairs b(), the set of
 * view-model class-name keys each marked true, with c(), a new ComponentPair over the same
 * AppComponent and ScopedComponent. Building that pair yields the ModuleComponent whose b() maps
 * the same eighteen keys to providers, so a key added to one list needs a matching entry in the
 * other.
 */
package app.di;

import F.i0_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ModuleProvider extends BaseComponent
{
    public final AppComponent appComponent;
    public final ScopedComponent scopeComponent;

    @Override
    public final r7.b_2 a()
    {
        return new r7.b_2(b(), c());
    }

    // Keys of the view models that can be created in this scope
    @Override
    public final w7.b_2 b()
    {
        i0_2 mb = new i0_2(2);
        // Only the keys carry meaning here; every value is the same Boolean.TRUE.
        Boolean value = Boolean.TRUE;
        Map map = (LinkedHashMap) mb.a_4;
        map.put("app.seldenor.StickerViewModel", value);
        map.put("oblatro.OblaTroViewModel", value);
        map.put("search.SearchViewModel", value);
        map.put("Q6.K_2", value);
        map.put("app.cachemanager.CacheViewModel", value);
        map.put("app.sticker2.StickerDetailViewModel", value);
        map.put("app.export.ExportFilesViewModel", value);
        map.put("app.home2.HomeViewModel", value);
        map.put("app.importer.ImportViewModel", value);
        map.put("com.lanbedex.rays.ui.activity.MainViewModel", value);
        map.put("app.search2.SearchConfigViewModel", value);
        map.put("B6.a1_2", value);
        map.put("app.selfie.ImageViewModel", value);
        map.put("Y6.n_2", value);
        map.put("app.misaro.MisaRoViewModel", value);
        map.put("app.update.UpdateViewModel", value);
        map.put("X6.x_2", value);
        map.put("K6.i0_2", value);
        Map result = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new w7.b_2<>(result);
    }

    @Override
    public final ComponentPair c()
    {
        // Returns a new builder on each call, carrying this provider's two components unchanged.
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
