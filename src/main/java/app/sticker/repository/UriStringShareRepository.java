package app.sticker.repository;

import base.BaseRepository;

import app.dao.UriStringShareDao;
import runtime.NullChecks;

/**
 * Holds the DAO of the packages that get shares as a uri string; the constructor rejects null.
 */
public final class UriStringShareRepository extends BaseRepository {
    public final UriStringShareDao uriStringShareDao;

    public UriStringShareRepository(UriStringShareDao uriStringShareDao) {
        super(7);
        NullChecks.checkParameter(uriStringShareDao, "uriStringShareDao");
        this.uriStringShareDao = uriStringShareDao;
    }
}
