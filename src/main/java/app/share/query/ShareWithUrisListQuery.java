/*
 * Turns the rows of a prepared sticker statement into a list of StickerWithTags. call() scans the
 * cursor once to put an empty list per distinct uuid into a map, passes the map to the DAO's
 * loadTags, rewinds, then scans again to pair each row's entity with its uuid's list. database.c()
 * is called before the read and database.k() after it in every case.
 */
package app.share.query;

import app.data.StickerEntity;
import app.data.StickerWithTags;

import android.database.Cursor;

import f2.l_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ShareWithUrisListQuery implements Callable {
    /**
     * Shared by every run; o() is called on it only from finalize.
     */
    public final l_2 $_statement;
    public final StickerDao_Impl this$0;

    public ShareWithUrisListQuery(StickerDao_Impl dao, l_2 statement) {
        this.this$0 = dao;
        this.$_statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        StickerDao_Impl dao = this.this$0;
        f2.j_2 database = dao.__db;
        database.c();
        try {
            Cursor cursor = h2.b_2.a(database, this.$_statement, true);
            try {
                int uuidIndex = h2.a_2.b(cursor, "uuid");
                int titleIndex = h2.a_2.b(cursor, "title");
                int stickerMd5Index = h2.a_2.b(cursor, "stickerMd5");
                int clickCountIndex = h2.a_2.b(cursor, "clickCount");
                int shareCountIndex = h2.a_2.b(cursor, "shareCount");
                int createTimeIndex = h2.a_2.b(cursor, "createTime");
                int modifyTimeIndex = h2.a_2.b(cursor, "modifyTime");
                // Collect every uuid first so the related records are fetched in one go
                p.a_2 recordsByUuid = new p.a_2();
                while (cursor.moveToNext()) {
                    String string = cursor.getString(uuidIndex);
                    if (!recordsByUuid.containsKey(string)) {
                        recordsByUuid.put(string, new ArrayList());
                    }
                }
                // Resets to before the first row; skipping this leaves the cursor after the last
                // row, so the list would come back empty.
                cursor.moveToPosition(-1);
                dao.loadTags(recordsByUuid);
                ArrayList stickers = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    // Each row looks up its list by uuid, so two rows with one uuid hold the same
                    // list; NULL modifyTime maps to null.
                    stickers.add(new StickerWithTags(new StickerEntity(cursor.getString(uuidIndex), cursor.getString(titleIndex), cursor.getString(stickerMd5Index), cursor.getLong(clickCountIndex), cursor.getLong(shareCountIndex), cursor.getLong(createTimeIndex), cursor.isNull(modifyTimeIndex) ? null : Long.valueOf(cursor.getLong(modifyTimeIndex))), (ArrayList) recordsByUuid.get(cursor.getString(uuidIndex))));
                }
                // Only reached after all rows are built; on an exception k() runs without m().
                database.m();
                return stickers;
            } finally {
                cursor.close();
            }
        } finally {
            database.k();
        }
    }

    @Override
    public final void finalize() {
        this.$_statement.o();
    }
}
