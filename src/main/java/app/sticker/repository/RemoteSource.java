package app.sticker.repository;

import base.BaseRepository;

import app.share.query.FavoriteDao;
import runtime.NullChecks;

/**
 * Holds the sticker DAO for the sticker API served to other apps; the constructor rejects null.
 */
public final class RemoteSource extends BaseRepository {
    public final FavoriteDao favoriteDao;

    public RemoteSource(FavoriteDao favoriteDao) {
        super(7);
        NullChecks.checkParameter(favoriteDao, "favoriteDao");
        this.favoriteDao = favoriteDao;
    }

    /** Builds RemoteSource for its users. */
    public static final class Builder {
        /** Entry point that hands out a new RemoteSource. */
        public interface Entry {
            RemoteSource provideRemoteSource();
        }
    }
}
