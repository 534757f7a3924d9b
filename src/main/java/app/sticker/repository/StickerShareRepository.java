/*
 * Repository holding three DAOs: one for stickers, one for share times and one for MIME types. The
 * constructor rejects a null for any of them before storing it, and the fields are public and
 * final, so callers use the DAOs directly.
 */
package app.sticker.repository;

import base.BaseRepository;

import app.database.sharetime.ShareTimeDao;
import app.share.query.MimeTypeDao;
import app.share.query.FavoriteDao;
import runtime.NullChecks;

public final class StickerShareRepository extends BaseRepository {
    public final FavoriteDao stickerDao;
    public final ShareTimeDao stickerShareTimeDao;
    public final MimeTypeDao mimeTypeDao;

    public StickerShareRepository(FavoriteDao stickerDao, ShareTimeDao stickerShareTimeDao, MimeTypeDao mimeTypeDao) {
        super(7);
        NullChecks.checkParameter(stickerDao, "stickerDao");
        NullChecks.checkParameter(stickerShareTimeDao, "stickerShareTimeDao");
        NullChecks.checkParameter(mimeTypeDao, "mimeTypeDao");
        this.stickerDao = stickerDao;
        this.stickerShareTimeDao = stickerShareTimeDao;
        this.mimeTypeDao = mimeTypeDao;
    }
}
