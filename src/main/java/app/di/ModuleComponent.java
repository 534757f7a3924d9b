/*
 * Creates view models for one scope. The constructor makes eighteen IndexedProvider instances
 * numbered 0 to 17, and b() maps each view model's class-name string to its provider.
 * IndexedProvider.get() switches on the index to build the model with a new repository, taking
 * DAOs, the JSON format and the retrofit object from AppComponent's fields. The keys must be the
 * same eighteen strings that ModuleProvider.b() lists.
 */
package app.di;

import B6.a1_2;

import oblatro.OblaTroViewModel;

import F.i0_2;

import app.cachemanager.CacheViewModel;

import search.SearchViewModel;

import Q6.K_2;

import app.search2.SearchConfigViewModel;

import X6.x_2;

import Y6.n_2;

import app.sticker.repository.OblaTroRepository;
import app.sticker.repository.StickerShareRepository;
import app.sticker.repository.StickerRepository;
import app.sticker.repository.StickerTagRepository;
import app.sticker.repository.TagStickerRepository;
import app.sticker.repository.StickerBackupRepository;
import app.sticker.repository.ModelPickerRepository;
import app.sticker.repository.SelfieRepository;
import app.sticker.repository.ServiceHolder;
import app.sticker.repository.MisaRoRepository;
import app.sticker.repository.UriStringShareRepository;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.update.UpdateViewModel;

import app.seldenor.StickerViewModel;

import app.sticker2.StickerDetailViewModel;

public final class ModuleComponent extends ServiceComponentBase
{
    public final AppComponent component;
    public final IndexedProvider apiProvider;
    public final IndexedProvider bookmarkProvider;
    public final IndexedProvider cacheProvider;
    public final IndexedProvider cookieProvider;
    public final IndexedProvider fileProvider;
    public final IndexedProvider keyProvider;
    public final IndexedProvider keyStoreProvider;
    public final IndexedProvider keyValueProvider;
    public final IndexedProvider mediaProvider;
    public final IndexedProvider ratingProvider;
    public final IndexedProvider regionProvider;
    public final IndexedProvider searchProvider;
    public final IndexedProvider sessionKeyProvider;
    public final IndexedProvider sessionProvider;
    public final IndexedProvider shareProvider;
    public final IndexedProvider storageProvider;
    public final IndexedProvider tokenProvider;
    public final IndexedProvider ttsProvider;

    @Override
    public final Map<Class<?>, Object> a()
    {
        // Returns an immutable empty map, so no entries are supplied through this method.
        return Collections.emptyMap();
    }

    // Providers of the view models, keyed by class name
    @Override
    public final w7.b_2 b()
    {
        // The builder's a_4 field must hold a LinkedHashMap or the cast throws, and that map keeps
        // entries in insertion order.
        i0_2 mb = new i0_2(2);
        Map map = (LinkedHashMap) mb.a_4;
        // Lookup example: "app.seldenor.StickerViewModel" maps to sessionProvider, index 0, whose
        // get() builds a StickerViewModel over a TagStickerRepository. "Q6.K_2" maps to
        // regionProvider, index 3, which builds a K_2. Keys are plain strings, so renaming a class
        // leaves its key unchanged.
        map.put("app.seldenor.StickerViewModel", sessionProvider);
        map.put("oblatro.OblaTroViewModel", keyProvider);
        map.put("search.SearchViewModel", storageProvider);
        map.put("Q6.K_2", regionProvider);
        map.put("app.cachemanager.CacheViewModel", bookmarkProvider);
        map.put("app.sticker2.StickerDetailViewModel", cacheProvider);
        map.put("app.export.ExportFilesViewModel", ratingProvider);
        map.put("app.home2.HomeViewModel", ttsProvider);
        map.put("app.importer.ImportViewModel", apiProvider);
        map.put("com.lanbedex.rays.ui.activity.MainViewModel", sessionKeyProvider);
        map.put("app.search2.SearchConfigViewModel", tokenProvider);
        map.put("B6.a1_2", fileProvider);
        map.put("app.selfie.ImageViewModel", mediaProvider);
        map.put("Y6.n_2", shareProvider);
        map.put("app.misaro.MisaRoViewModel", cookieProvider);
        map.put("app.update.UpdateViewModel", keyStoreProvider);
        map.put("X6.x_2", searchProvider);
        map.put("K6.i0_2", keyValueProvider);
        Map result = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        // With eighteen entries the unmodifiable branch is taken, so callers cannot add to the
        // returned map.
        return new w7.b_2<>(result);
    }

    public ModuleComponent(AppComponent componentPair, ScopedComponent scopeComponent)
    {
        this.component = componentPair;

        // Indexes 0 to 17 each select a case in IndexedProvider.get(); renumbering one side
        // without the other builds the wrong model. Field names do not describe what they build,
        // e.g. sessionProvider (0) builds StickerViewModel.
        sessionProvider = new IndexedProvider(componentPair, this, 0);
        keyProvider = new IndexedProvider(componentPair, this, 1);
        storageProvider = new IndexedProvider(componentPair, this, 2);
        regionProvider = new IndexedProvider(componentPair, this, 3);
        bookmarkProvider = new IndexedProvider(componentPair, this, 4);
        cacheProvider = new IndexedProvider(componentPair, this, 5);
        ratingProvider = new IndexedProvider(componentPair, this, 6);
        ttsProvider = new IndexedProvider(componentPair, this, 7);
        apiProvider = new IndexedProvider(componentPair, this, 8);
        sessionKeyProvider= new IndexedProvider(componentPair, this, 9);
        tokenProvider = new IndexedProvider(componentPair, this, 10);
        fileProvider = new IndexedProvider(componentPair, this, 11);
        mediaProvider = new IndexedProvider(componentPair, this, 12);
        shareProvider = new IndexedProvider(componentPair, this, 13);
        cookieProvider = new IndexedProvider(componentPair, this, 14);
        keyStoreProvider = new IndexedProvider(componentPair, this, 15);
        searchProvider = new IndexedProvider(componentPair, this, 16);
        keyValueProvider = new IndexedProvider(componentPair, this, 17);
    }

    public static final class Flags
    {
        public static final int defaultValue = 0;
    }

    /**
     * Builds a new StickerShareRepository on each call from the FavoriteDao, the ShareTimeDao held
     * in stickerDao and the MimeTypeDao held in historyDao. Cases 2 and 4 each call it, so
     * SearchViewModel and CacheViewModel never share one repository instance.
     */
    public static StickerShareRepository createSource(ModuleComponent moduleComponent)
    {
        return new StickerShareRepository(moduleComponent.component.favoriteDao.get(), moduleComponent.component.stickerDao.get(), moduleComponent.component.historyDao.get());
    }

    /**
     * Each get() call builds a new view model together with a new repository, and an index outside
     * 0 to 17 throws AssertionError.
     */
    public static final class IndexedProvider<T> implements w7.c_2<T>
    {
        public final int index;
        public final ModuleComponent owner;
        public final AppComponent component;

        @Override
        public final T get()
        {
            // When the provider was made by ModuleComponent's constructor, both locals reach the
            // same AppComponent.
            AppComponent componentPair = component;
            ModuleComponent moduleComponent = owner;

            switch (index) {
                case 0: return (T) new StickerViewModel(new TagStickerRepository(moduleComponent.component.favoriteDao.get(), moduleComponent.component.jsonFormat.get()));
                case 1: return (T) new OblaTroViewModel(new OblaTroRepository(moduleComponent.component.cacheDao.get()));
                case 2: return (T) new SearchViewModel(createSource(moduleComponent));
                case 3: return (T) new K_2(new ModelPickerRepository(7));
                case 4: return (T) new CacheViewModel(createSource(moduleComponent));
                case 5: return (T) new StickerDetailViewModel(new StickerRepository(moduleComponent.component.favoriteDao.get()));
                // Indexes 6, 8 and 17 each create their own StickerBackupRepository from the same
                // FavoriteDao and JSON format.
                case 6: return (T) new app.export.ExportFilesViewModel(new StickerBackupRepository(moduleComponent.component.favoriteDao.get(), moduleComponent.component.jsonFormat.get()));
                case 7: return (T) new app.home2.HomeViewModel(new StickerTagRepository(moduleComponent.component.favoriteDao.get(), moduleComponent.component.settingsDao.get()));
                case 8: return (T) new app.importer.ImportViewModel(new StickerBackupRepository(moduleComponent.component.favoriteDao.get(), moduleComponent.component.jsonFormat.get()));
                // The only case that builds its model with no dependencies.
                case 9: return (T) new com.lanbedex.rays.ui.activity.MainViewModel();
                // Index 10's ServiceHolder wraps the SearchDomainDao from themeDao, while index
                // 15's wraps the H_2 from the retrofit field, so ServiceHolder is built from two
                // different argument types here.
                case 10: return (T) new SearchConfigViewModel(new ServiceHolder(moduleComponent.component.themeDao.get()));
                // Indexes 11 and 13 get a new RemoteSource from provideRemoteSource on every call.
                case 11: return (T) new a1_2(componentPair.provideRemoteSource());
                case 12: return (T) new app.selfie.ImageViewModel(new SelfieRepository(7));
                case 13: return (T) new n_2(componentPair.provideRemoteSource());
                case 14: return (T) new app.misaro.MisaRoViewModel(new MisaRoRepository(7));
                case 15: return (T) new UpdateViewModel(new ServiceHolder(moduleComponent.component.retrofit.get()));
                case 16: return (T) new x_2(new UriStringShareRepository(moduleComponent.component.appDao.get()));
                case 17: return (T) new K6.i0_2(new StickerBackupRepository(moduleComponent.component.favoriteDao.get(), moduleComponent.component.jsonFormat.get()));
                default:
                    throw new AssertionError(index);
            }
        }

        /**
         * Stores references only; nothing is built until get() runs.
         */
        public IndexedProvider(AppComponent componentPair, ModuleComponent moduleComponent, int index)
        {
            this.component = componentPair;
            this.owner = moduleComponent;
            this.index = index;
        }

    }
}
