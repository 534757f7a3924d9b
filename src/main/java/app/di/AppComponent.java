/*
 * Builds the application-wide object graph. Ten ProviderFactory instances, told apart by an index,
 * are each passed through w7.a_2.a and kept in fields. The getters and provide methods hand out
 * what those fields' get() returns. Every DAO factory reads the database from databaseProvider,
 * the retrofit factory reads jsonFormat, and the database's context comes from the B.d_2 module
 * passed to the constructor. ProviderFactory.get() is one switch whose case numbers must match the
 * indexes used in the constructor.
 */
package app.di;

import A0.u0_2;

import B7.D_2;

import M8.H_2;
import M8.z_2;

import T3.n8_2;

import android.content.Context;

import app.dao.OblaTroDao;
import app.dao.SearchDomainDao;
import app.dao.StickerDao;
import app.dao.UriStringShareDao;

import app.database.sharetime.ShareTimeDao;

import app.share.query.FavoriteDao;
import app.share.query.MimeTypeDao;

import app.sticker.repository.RemoteSource;

import com.lanbedex.rays.model.db.AppDatabase;

import o8.n_2;

import r8.s_2;
import r8.u_2;
import r8.w_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

public final class AppComponent extends AppComponentBase
{
    /**
     * Field names do not match what they hold: settingsDao holds the StickerDao from index 0,
     * stickerDao the ShareTimeDao (2), historyDao the MimeTypeDao (4), themeDao the
     * SearchDomainDao (5), cacheDao the OblaTroDao (7) and appDao the UriStringShareDao (9).
     */
    public final w7.c_2<UriStringShareDao> appDao;
    public final w7.c_2<OblaTroDao> cacheDao;
    public final w7.c_2<AppDatabase> databaseProvider;
    public final w7.c_2<FavoriteDao> favoriteDao;
    public final w7.c_2<MimeTypeDao> historyDao;
    /**
     * Read by the retrofit factory (index 8), by ApiServiceInjector and by the view-model
     * repositories that need the JSON format.
     */
    public final w7.c_2<o8.b_2> jsonFormat;
    public final w7.c_2<H_2> retrofit;
    public final B.d_2 module;
    public final w7.c_2<StickerDao> settingsDao;
    public final w7.c_2<ShareTimeDao> stickerDao;
    public final w7.c_2<SearchDomainDao> themeDao;
    /**
     * Points at this same instance and is what b() and j() pass to the objects they create.
     */
    public final AppComponent self;

    public AppComponent(B.d_2 contextModule)
    {
        this.self = this;
        this.module = contextModule;

        // The database provider is assigned first because the factories for indexes 0, 2 to 5, 7
        // and 9 read it from this component inside get(). Likewise the retrofit factory (8) reads
        // jsonFormat (6), which is assigned before it.
        databaseProvider = w7.a_2.a(new ProviderFactory<>(this, 1));
        settingsDao = w7.a_2.a(new ProviderFactory<>(this, 0));
        stickerDao = w7.a_2.a(new ProviderFactory<>(this, 2));
        favoriteDao = w7.a_2.a(new ProviderFactory<>(this, 3));
        historyDao = w7.a_2.a(new ProviderFactory<>(this, 4));
        themeDao = w7.a_2.a(new ProviderFactory<>(this, 5));
        jsonFormat = w7.a_2.a(new ProviderFactory<>(this, 6));
        cacheDao = w7.a_2.a(new ProviderFactory<>(this, 7));
        retrofit = w7.a_2.a(new ProviderFactory<>(this, 8));
        appDao = w7.a_2.a(new ProviderFactory<>(this, 9));
    }

    /**
     * Served from the index-5 provider, the same one dao() below reads.
     */
    @Override
    public final SearchDomainDao getSearchDomainDao()
    {
        return themeDao.get();
    }

    @Override
    public final SearchDomainDao dao()
    {
        // The same DAO for search's column check (ColumnQueries.Provider.Entry).
        return themeDao.get();
    }

    @Override
    public final G3.g_2 b()
    {
        return new G3.g_2(2, self);
    }

    /**
     * getStickerDao and provideStickerDao both read settingsDao (index 0), and the two MimeTypeDao
     * methods both read historyDao (index 4).
     */
    @Override
    public final StickerDao getStickerDao()
    {
        return settingsDao.get();
    }

    @Override
    public final MimeTypeDao getMimeTypeDao()
    {
        return historyDao.get();
    }

    @Override
    public final MimeTypeDao provideMimeTypeDao()
    {
        return historyDao.get();
    }

    @Override
    public final ShareTimeDao getShareTimeDao()
    {
        return stickerDao.get();
    }

    @Override
    public final FavoriteDao getFavoriteDao()
    {
        return favoriteDao.get();
    }

    /**
     * Unlike the DAO getters, this builds a new RemoteSource on every call, each over the
     * FavoriteDao from the index-3 provider.
     */
    @Override
    public final RemoteSource provideRemoteSource()
    {
        return new RemoteSource(favoriteDao.get());
    }

    @Override
    public final StickerDao provideStickerDao()
    {
        return settingsDao.get();
    }

    @Override
    public final u0_2 j()
    {
        return new u0_2(self);
    }

    /**
     * Index-dispatched factory that keeps only its component and index. Each get() call runs the
     * case for that index, and an index outside 0 to 9 throws AssertionError carrying the index.
     */
    public static final class ProviderFactory<T> implements w7.c_2<T>
    {
        public final int index;
        public final AppComponent owner;

        @Override
        public final T get()
        {
            AppComponent componentPair;
            componentPair = owner;
            switch (index) {
                case 1:
                    // The module's field a must hold a Context, or the cast throws
                    // ClassCastException.
                    Context context = (Context)componentPair.module.a;
                    n8_2.i(context);
                    // Every DAO case below reaches this database through databaseProvider instead
                    // of calling getInstance itself.
                    return (T) AppDatabase.Companion.getInstance(context);
                case 0:
                    AppDatabase db = componentPair.databaseProvider.get();
                    P7.m_2.f(db, "database");
                    // AppDatabase accessor names differ from the types they return, e.g.
                    // oblaTroPackageDao() gives a StickerDao; go by the declared types.
                    StickerDao dao = db.tagDao();
                    n8_2.i(dao);
                    return (T) dao;
                case 2:
                    AppDatabase db2 = componentPair.databaseProvider.get();
                    P7.m_2.f(db2, "database");
                    ShareTimeDao dao2 = db2.stickerShareTimeDao();
                    n8_2.i(dao2);
                    return (T) dao2;
                case 3:
                    AppDatabase db3 = componentPair.databaseProvider.get();
                    P7.m_2.f(db3, "database");
                    FavoriteDao dao3 = db3.stickerDao();
                    n8_2.i(dao3);
                    return (T) dao3;
                case 4:
                    AppDatabase db4 = componentPair.databaseProvider.get();
                    P7.m_2.f(db4, "database");
                    MimeTypeDao dao4 = db4.mimeTypeDao();
                    n8_2.i(dao4);
                    return (T) dao4;
                case 5:
                    AppDatabase db5 = componentPair.databaseProvider.get();
                    P7.m_2.f(db5, "database");
                    SearchDomainDao dao5 = db5.searchDomainDao();
                    n8_2.i(dao5);
                    return (T) dao5;
                case 6:
                    // Copies the default JSON configuration into a new one and validates it
                    o8.b_2 format = o8.b_2.d;
                    P7.m_2.f(format, "from");
                    o8.f_2 config = format.a;
                    boolean encodeDefaults = config.a;
                    D_2 unit = D_2.a;
                    o8.a_2 discriminatorMode = config.p;
                    String classDiscriminator = config.j;
                    boolean useArrayPolymorphism = config.i;
                    // With array polymorphism on, the class discriminator must still be "type" and
                    // the mode must be POLYMORPHIC. Either mismatch throws
                    // IllegalArgumentException before anything is built.
                    if (useArrayPolymorphism) {
                        if (!P7.m_2.a(classDiscriminator, "type")) {
                            String error = "Class discriminator should not be specified when array polymorphism is specified".toString();
                            throw new IllegalArgumentException(error);
                        }
                        if (discriminatorMode != o8.a_2.POLYMORPHIC) {
                            String error = "useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.".toString();
                            throw new IllegalArgumentException(error);
                        }
                    }
                    boolean prettyPrint = config.e;
                    String prettyPrintIndent = config.g;
                    // The default indent is exactly four spaces. Without pretty printing, the
                    // indent must be that default. With pretty printing, a custom indent may use
                    // only space, tab, CR and LF: "\t\t" passes, while "--" throws at its first
                    // '-'.
                    boolean defaultIndent = P7.m_2.a(prettyPrintIndent, "    ");
                    if (!prettyPrint) {
                        if (!defaultIndent) {
                            String error = "Indent should not be specified when default printing mode is used".toString();
                            throw new IllegalArgumentException(error);
                        }
                    } else if (!defaultIndent) {
                        for (int position = 0; position < prettyPrintIndent.length(); position++) {
                            char symbol = prettyPrintIndent.charAt(position);
                            if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                                String error = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ".concat(prettyPrintIndent).toString();
                                throw new IllegalArgumentException(error);
                            }
                        }
                    }
                    boolean useAlternativeNames = config.l;
                    boolean decodeEnumsCaseInsensitive = config.m;
                    boolean isLenient = config.c;
                    boolean allowStructuredMapKeys = config.d;
                    boolean coerceInputValues = config.h;
                    boolean allowSpecialFloatingPointValues = config.k;
                    boolean allowTrailingComma = config.n;
                    boolean allowComments = config.o;
                    // Every setting is copied from the default except the second and sixth
                    // arguments, which are fixed to true and false.
                    o8.f_2 json = new o8.f_2(encodeDefaults, true, isLenient, allowStructuredMapKeys, prettyPrint, false, prettyPrintIndent, coerceInputValues, useArrayPolymorphism, classDiscriminator, allowSpecialFloatingPointValues, useAlternativeNames, decodeEnumsCaseInsensitive, allowTrailingComma, allowComments, discriminatorMode);
                    C8.c_2 module_ = format.b;
                    P7.m_2.f(module_, "module");
                    // The new configuration is paired with the default's own module rather than a
                    // new one.
                    n_2 jsonLazy = new n_2(json, module_);
                    // Any module other than q8.c_2.a is also given a p8.H_2 built from the
                    // discriminator and the array-polymorphism flag.
                    if (!module_.equals(q8.c_2.a)) {
                        module_.l(new p8.H_2(classDiscriminator, useArrayPolymorphism));
                    }
                    return (T) jsonLazy;
                case 7:
                    AppDatabase db6 = componentPair.databaseProvider.get();
                    P7.m_2.f(db6, "database");
                    OblaTroDao dao6 = db6.oblaTroPackageDao();
                    n8_2.i(dao6);
                    return (T) dao6;
                case 8:
                    // Goes through the jsonFormat field, so the index-6 case supplies the format
                    // used by the converter below.
                    o8.b_2 json2 = componentPair.jsonFormat.get();
                    P7.m_2.f(json2, "json");
                    ArrayList converterFactories = new ArrayList();
                    ArrayList callAdapterFactories = new ArrayList();
                    s_2.a_2 urlBuilder = new s_2.a_2();
                    urlBuilder.c(null, app.update.UpdateSettings.baseUrl());
                    s_2 baseUrl = urlBuilder.a();
                    List segments = baseUrl.f;
                    // An empty last segment is taken to mean the URL ends in '/', as the error
                    // text states, and any other last segment throws IllegalArgumentException
                    // naming the URL. An empty segment list would instead make get(-1) throw
                    // IndexOutOfBoundsException.
                    String last = (String)segments.get(segments.size() - 1);
                    if (!"".equals(last)) {
                        String error = "baseUrl must end in /: " + baseUrl;
                        throw new IllegalArgumentException(error);
                    }
                    Pattern mediaTypePattern = u_2.d;
                    u_2 uType = u_2.a_2.a("application/json");
                    C5.d_2.a_2 serializer = new C5.d_2.a_2(json2);
                    // The only added converter is the one built from the JSON format, registered
                    // for "application/json".
                    converterFactories.add(new C5.b_2(uType, serializer));
                    w_2 platform = new w_2();

                    M8.a_2 platformCallbackExecutor = z_2.a;
                    M8.c_2 builtInFactories = z_2.c;
                    // Call adapters are the caller list, empty here, followed by the built-in ones
                    // made for the callback executor z_2.a.
                    ArrayList expanded = new ArrayList(callAdapterFactories);
                    List readOnlyFactories = builtInFactories.a(platformCallbackExecutor);
                    expanded.addAll(readOnlyFactories);
                    List defaultCallAdapterFactories = builtInFactories.b();

                    // The converter list is sized exactly: M8.b_2 first, then the JSON converter,
                    // then the built-in defaults. With one JSON converter and two defaults, for
                    // example, the capacity is 1 + 1 + 2 = 4.
                    int capacity = converterFactories.size() + 1 + defaultCallAdapterFactories.size();
                    ArrayList tempConvAdapters = new ArrayList(capacity);
                    tempConvAdapters.add(new M8.b_2());
                    tempConvAdapters.addAll(converterFactories);
                    tempConvAdapters.addAll(defaultCallAdapterFactories);
                    // Both lists are wrapped as unmodifiable before reaching H_2, so any later add
                    // through them throws UnsupportedOperationException.
                    List readonlyConvAdapters = Collections.unmodifiableList(tempConvAdapters);
                    List readonlyCallAdapterList = Collections.unmodifiableList(expanded);

                    readOnlyFactories.size();

                    H_2 retroFit = new H_2(platform, baseUrl, readonlyConvAdapters, readonlyCallAdapterList, platformCallbackExecutor);
                    return (T) retroFit;
                case 9:
                    AppDatabase db7 = componentPair.databaseProvider.get();
                    P7.m_2.f(db7, "database");
                    UriStringShareDao dao7 = db7.uriStringSharePackageDao();
                    n8_2.i(dao7);
                    return (T) dao7;
                default:
                    throw new AssertionError(this.index);
            }
        }

        public ProviderFactory(AppComponent scrollComponent, int index)
        {
            this.owner = scrollComponent;
            this.index = index;
        }

    }
}
