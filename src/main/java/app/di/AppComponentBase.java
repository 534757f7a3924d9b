/*
 * Member-less abstract base through which AppComponent implements AppInjector and entry-point
 * interfaces such as FavoriteDao.Listener and RemoteSource.Builder.Entry. AppBase's cast to
 * AppInjector relies on it.
 */
package app.di;

import app.share.query.FavoriteDao;

import app.sticker.repository.RemoteSource;

import com.lanbedex.rays.model.provider.StickerProvider;

public abstract class AppComponentBase implements AppInjector, FavoriteDao.Listener, StickerProvider.StickerProviderEntryPoint, RemoteSource.Builder.Entry, app.sticker.repository.ColumnQueries.Provider.Entry, e7.a_2.a_3, s7.c_2.a_2, s7.f_2.a_2, v7.a_2
{
}
