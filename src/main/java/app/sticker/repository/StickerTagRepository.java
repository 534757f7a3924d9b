/*
 * Repository that pairs the sticker DAO with a tag DAO; both are checked for null and kept in
 * public final fields for callers to query.
 */
package app.sticker.repository;

import base.BaseRepository;

import app.share.query.FavoriteDao;
import app.dao.StickerDao;
import runtime.NullChecks;

public final class StickerTagRepository extends BaseRepository {
    public final FavoriteDao stickerDao;
    public final StickerDao tagDao;

    public StickerTagRepository(FavoriteDao stickerDao, StickerDao tagDao) {
        super(7);
        NullChecks.checkParameter(stickerDao, "stickerDao");
        NullChecks.checkParameter(tagDao, "tagDao");
        this.stickerDao = stickerDao;
        this.tagDao = tagDao;
    }
}
