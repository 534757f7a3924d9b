package app.sticker.repository;

import base.BaseRepository;

import app.dao.StickerDao;
import runtime.NullChecks;

/**
 * Holds the sticker DAO; the constructor rejects null.
 */
public final class StickerRepository extends BaseRepository {
    public final StickerDao stickerDao;

    public StickerRepository(StickerDao stickerDao) {
        super(7);
        NullChecks.checkParameter(stickerDao, "stickerDao");
        this.stickerDao = stickerDao;
    }
}
