/*
 * Implements the share-time DAO over a Database by pairing each operation with a statement
 * prepared in the constructor. insertAll hands the whole list to an insert adapter inside one
 * transaction. deleteAll acquires the shared DELETE statement, runs it inside a transaction and
 * hands it back afterwards. Both operations first call assertNotSuspendingTransaction before they
 * touch the database.
 */
package app.database.sharetime;

import app.database.room.Database;
import app.database.room.InsertAdapter;
import app.database.room.SharedStatement;
import app.database.sqlite.Statement;
import app.model.StickerShareTime;

import java.util.ArrayList;

public final class ShareTimeDao_Impl implements ShareTimeDao {
    public final Database __db;
    public final InsertAdapter<StickerShareTime> __insertAdapterOfStickerShareTime;
    public final SharedStatement __preparedStmtOfDeleteAll;

    public ShareTimeDao_Impl(Database __db) {
        this.__db = __db;
        // Slot 1 gets the uuid and slot 2 the time, matching the column order in the INSERT; a row
        // that clashes on a unique key replaces the existing one instead of failing.
        this.__insertAdapterOfStickerShareTime = new InsertAdapter<StickerShareTime>(__db) {
            @Override
            public void bind(Statement statement, StickerShareTime entity) {
                statement.bindString(1, entity.stickerUuid);
                statement.bindLong(2, entity.shareTime);
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `StickerShareTime` (`stickerUuid`,`shareTime`) VALUES (?,?)";
            }
        };
        // Prepared once here and reused by every deleteAll call through acquire and release.
        this.__preparedStmtOfDeleteAll = new SharedStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM StickerShareTime";
            }
        };
        // These statements are created but not kept.
        new SharedStatement(__db) {
            @Override
            public String createQuery() {
                return "\n        DELETE FROM StickerShareTime\n        WHERE stickerUuid LIKE ?\n        ";
            }
        };
        new SharedStatement(__db) {
            @Override
            public String createQuery() {
                return "\n        DELETE FROM StickerShareTime\n        WHERE shareTime < ?\n        ";
            }
        };
    }

    @Override
    public void insertAll(final ArrayList<StickerShareTime> stickers) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // If the insert throws, setTransactionSuccessful is skipped, so the transaction ends
            // without being marked successful and the batch is not committed.
            this.__insertAdapterOfStickerShareTime.insert(stickers);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /** Deletes every row and returns the number of deleted rows. */
    @Override
    public int deleteAll() {
        SharedStatement _stmt = this.__preparedStmtOfDeleteAll;
        this.__db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction opens and released only after it ends,
        // following the nesting of the two finally blocks.
        Statement stmt = _stmt.acquire();
        try {
            this.__db.beginTransaction();
            try {
                int tmp = stmt.executeUpdateDelete();
                this.__db.setTransactionSuccessful();
                return tmp;
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            // The release sits in the outer finally, so the shared statement is handed back even
            // when the delete or the transaction throws.
            _stmt.release(stmt);
        }
    }
}
