package app.sticker.repository;

import base.BaseRepository;

import app.dao.TagDao;
import app.dao.StickerDao;
import runtime.NullChecks;

/**
 * Holds the sticker and tag DAOs; the constructor rejects a null for either.
 */
public final class StickerTagRepository extends BaseRepository {
    public final StickerDao stickerDao;
    public final TagDao tagDao;

    public StickerTagRepository(StickerDao stickerDao, TagDao tagDao) {
        super(7);
        NullChecks.checkParameter(stickerDao, "stickerDao");
        NullChecks.checkParameter(tagDao, "tagDao");
        this.stickerDao = stickerDao;
        this.tagDao = tagDao;
    }
}
