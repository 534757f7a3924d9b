/*
 * Repository that holds only the sticker DAO, checked for null at construction; the detail block
 * calls this DAO directly.
 */
package app.sticker.repository;

import base.BaseRepository;

import app.share.query.FavoriteDao;
import runtime.NullChecks;

public final class StickerRepository extends BaseRepository {
    public final FavoriteDao stickerDao;

    public StickerRepository(FavoriteDao stickerDao) {
        super(7);
        NullChecks.checkParameter(stickerDao, "stickerDao");
        this.stickerDao = stickerDao;
    }
}
