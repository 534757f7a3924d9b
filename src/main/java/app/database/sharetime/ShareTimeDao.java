/*
 * Data access contract for StickerShareTime rows: insert a batch, or delete every row.
 */
package app.database.sharetime;

import app.model.StickerShareTime;

import java.util.ArrayList;

public interface ShareTimeDao {
    public abstract void insertAll(ArrayList<StickerShareTime> stickers);

    public abstract int deleteAll();
}
