package app.sticker.repository;

import base.BaseRepository;

import app.dao.OblaTroDao;
import runtime.NullChecks;

/**
 * Holds the DAO of the packages granted the sticker API; the constructor rejects null.
 */
public final class OblaTroRepository extends BaseRepository {
    public final OblaTroDao oblaTroDao;

    public OblaTroRepository(OblaTroDao oblaTroDao) {
        super(7);
        NullChecks.checkParameter(oblaTroDao, "oblaTroDao");
        this.oblaTroDao = oblaTroDao;
    }
}
