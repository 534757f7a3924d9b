/*
 * Reads and writes sticker rows and their tags in a SQL database through Android cursors, as the
 * concrete FavoriteDao. Each direct read binds its arguments, runs between the database's c() call
 * and its m()/k() pair, and for full sticker rows makes two passes over the cursor. The first pass
 * collects distinct uuids into a map of empty lists. loadTags then fills those lists from the Tag
 * table, and the second pass builds StickerWithTags objects. Writes either bind statements held in
 * the fields, compile IN lists sized to the argument, or hand off to FavoriteDao.DefaultImpls
 * inside the same bracket, while the methods returning V_2 pass their query, table names and a
 * task object to A_2.i instead of running it here.
 */
package app.share.query;

import A.A_2;

import F.c0_2;

import app.data.StickerEntity;
import U5.StickerImportItem;
import app.data.StickerRecord;
import app.data.StickerWithTags;

import app.dao.StickerQueryTask;

import Z5.StickerStore;

import Z7.F_2;
import Z7.I_2;
import Z7.U_2;

import android.database.Cursor;

import c8.V_2;

import f2.l_2;
import f2.n_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class StickerDao_Impl implements FavoriteDao {
    /**
     * Shared by every method: all statements, cursors and c()/m()/k() brackets go through this one
     * database object.
     */
    public final f2.j_2 __db;
    /**
     * Writes whole StickerEntity rows with INSERT OR REPLACE, so a row whose key already exists is
     * replaced instead of rejected.
     */
    public final InsertAdapter __insertAdapter;
    public final DeleteAllStatement __preparedStmtOfDeleteAll;
    /**
     * Reused on every updateClickCount call: each use takes a statement with a() and gives it back
     * with c() once the work ends.
     */
    public final UpdateClickCountStatement __preparedStmtOfUpdateClickCount;

    public StickerDao_Impl(f2.j_2 database) {
        this.__db = database;
        this.__insertAdapter = new InsertAdapter(database);
        this.__preparedStmtOfUpdateClickCount = new UpdateClickCountStatement(database);
        new DeleteByUuidLikeStatement(database);
        this.__preparedStmtOfDeleteAll = new DeleteAllStatement(database);
    }

    @Override
    public final void insert(StickerEntity stickerEntity) {
        // b() comes before the c() bracket here and in most other methods. m() runs only once the
        // insert returns without throwing, while k() in finally runs on every path, so a failing
        // insert skips m().
        this.__db.b();
        this.__db.c();
        try {
            this.__insertAdapter.f(stickerEntity);
            this.__db.m();
        } finally {
            this.__db.k();
        }
    }

    @Override
    public final int updateClickCount(String uuid) {
        this.__db.b();
        k2.f_2 statement = this.__preparedStmtOfUpdateClickCount.a();
        // The first placeholder gets the constant 1 and the second the uuid, so each call raises
        // clickCount by one on rows whose uuid equals the argument exactly (=, not LIKE). The
        // value from y() is returned unchanged.
        statement.T(1, 1);
        statement.t(2, uuid);
        // Two nested finally blocks: the inner one pairs k() with c(), and the outer one hands the
        // statement back to its holder even when c() or y() throws, so the next call can take it
        // again.
        try {
            this.__db.c();
            try {
                int updated = statement.y();
                this.__db.m();
                return updated;
            } finally {
                this.__db.k();
            }
        } finally {
            this.__preparedStmtOfUpdateClickCount.c(statement);
        }
    }

    /**
     * Runs the held DELETE FROM Sticker with nothing bound, in the same take, bracket and
     * give-back order as updateClickCount. clearAll calls it from inside its own bracket.
     */
    public final void deleteAll() {
        this.__db.b();
        k2.f_2 statement = this.__preparedStmtOfDeleteAll.a();
        try {
            this.__db.c();
            try {
                statement.y();
                this.__db.m();
            } finally {
                this.__db.k();
            }
        } finally {
            this.__preparedStmtOfDeleteAll.c(statement);
        }
    }

    @Override
    public final ArrayList getAllStickers() {
        // The query has no placeholders, so it is created with an argument count of 0.
        l_2 query = l_2.f(0, "SELECT * FROM Sticker");
        this.__db.b();
        this.__db.c();
        try {
            Cursor cursor = h2.b_2.a(this.__db, query, true);
            try {
                int uuidIndex = h2.a_2.b(cursor, "uuid");
                int titleIndex = h2.a_2.b(cursor, "title");
                int md5Index = h2.a_2.b(cursor, "stickerMd5");
                int clickCountIndex = h2.a_2.b(cursor, "clickCount");
                int shareCountIndex = h2.a_2.b(cursor, "shareCount");
                int createTimeIndex = h2.a_2.b(cursor, "createTime");
                int modifyTimeIndex = h2.a_2.b(cursor, "modifyTime");
                // First pass: one empty list per distinct uuid, so loadTags can fetch the tags for
                // all rows with one IN query instead of one query per row.
                p.a_2<String, ArrayList<StickerRecord>> tagsByUuid = new p.a_2<>();
                while (cursor.moveToNext()) {
                    String uuid = cursor.getString(uuidIndex);
                    if (!tagsByUuid.containsKey(uuid)) {
                        tagsByUuid.put(uuid, new ArrayList<>());
                    }
                }
                // Rewinding to -1 puts the cursor before the first row, so the second loop's first
                // moveToNext lands on row 0 again. Without it the second loop would see no rows,
                // because the first loop left the cursor past the end.
                cursor.moveToPosition(-1);
                loadTags(tagsByUuid);
                // Sized to the row count. Stickers keep the cursor's order, and this query has no
                // ORDER BY.
                ArrayList<StickerWithTags> stickers = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    String uuid = cursor.getString(uuidIndex);
                    String title = cursor.getString(titleIndex);
                    String md5 = cursor.getString(md5Index);
                    long clickCount = cursor.getLong(clickCountIndex);
                    long shareCount = cursor.getLong(shareCountIndex);
                    long createTime = cursor.getLong(createTimeIndex);
                    // A NULL modifyTime becomes a null Long instead of 0, so later readers can
                    // tell an unset time from the value zero.
                    Long modifyTime = cursor.isNull(modifyTimeIndex) ? null : Long.valueOf(cursor.getLong(modifyTimeIndex));
                    // The tag list is looked up by uuid, so rows sharing a uuid would share one
                    // list object. A sticker with no Tag rows gets the empty list made in the
                    // first pass, never null.
                    stickers.add(new StickerWithTags(new StickerEntity(uuid, title, md5, clickCount, shareCount, createTime, modifyTime), tagsByUuid.get(cursor.getString(uuidIndex))));
                }
                this.__db.m();
                return stickers;
            } finally {
                // The cursor is closed and the query released on every path, before the outer
                // finally runs k().
                cursor.close();
                query.o();
            }
        } finally {
            this.__db.k();
        }
    }

    @Override
    public final ArrayList getStickersByUuids(Collection collection) {
        StringBuilder builder = c0_2.b("SELECT * FROM Sticker WHERE uuid IN (");
        // Example: three uuids give size 3, which is both the argument count for l_2.f and the
        // number of bindings made below at positions 1, 2 and 3, in the collection's iteration
        // order.
        int size = collection.size();
        J3.b_2.c(size, builder);
        builder.append(")");
        l_2 query = l_2.f(size, builder.toString());
        Iterator<String> iterator = collection.iterator();
        int index = 1;
        while (iterator.hasNext()) {
            query.t(index, iterator.next());
            index++;
        }
        // From here on this is the same two-pass read as getAllStickers. With no ORDER BY, the
        // output order is not tied to the order of the collection.
        this.__db.b();
        this.__db.c();
        try {
            Cursor cursor = h2.b_2.a(this.__db, query, true);
            try {
                int uuidIndex = h2.a_2.b(cursor, "uuid");
                int titleIndex = h2.a_2.b(cursor, "title");
                int md5Index = h2.a_2.b(cursor, "stickerMd5");
                int clickCountIndex = h2.a_2.b(cursor, "clickCount");
                int shareCountIndex = h2.a_2.b(cursor, "shareCount");
                int createTimeIndex = h2.a_2.b(cursor, "createTime");
                int modifyTimeIndex = h2.a_2.b(cursor, "modifyTime");
                p.a_2<String, ArrayList<StickerRecord>> tagsByUuid = new p.a_2<>();
                while (cursor.moveToNext()) {
                    String uuid = cursor.getString(uuidIndex);
                    if (!tagsByUuid.containsKey(uuid)) {
                        tagsByUuid.put(uuid, new ArrayList<>());
                    }
                }
                cursor.moveToPosition(-1);
                loadTags(tagsByUuid);
                ArrayList<StickerWithTags> stickers = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    String uuid = cursor.getString(uuidIndex);
                    String title = cursor.getString(titleIndex);
                    String md5 = cursor.getString(md5Index);
                    long clickCount = cursor.getLong(clickCountIndex);
                    long shareCount = cursor.getLong(shareCountIndex);
                    long createTime = cursor.getLong(createTimeIndex);
                    Long modifyTime = cursor.isNull(modifyTimeIndex) ? null : Long.valueOf(cursor.getLong(modifyTimeIndex));
                    stickers.add(new StickerWithTags(new StickerEntity(uuid, title, md5, clickCount, shareCount, createTime, modifyTime), tagsByUuid.get(cursor.getString(uuidIndex))));
                }
                this.__db.m();
                return stickers;
            } finally {
                cursor.close();
                query.o();
            }
        } finally {
            this.__db.k();
        }
    }

    @Override
    public final StickerWithTags getStickerByUuid(String uuid) {
        // LIKE instead of =, so % or _ in the argument act as wildcards, and SQLite's LIKE ignores
        // ASCII case. Several rows can therefore match.
        l_2 query = l_2.f(1, "SELECT * FROM Sticker WHERE uuid LIKE ?");
        query.t(1, uuid);
        this.__db.b();
        this.__db.c();
        try {
            Cursor cursor = h2.b_2.a(this.__db, query, true);
            try {
                int uuidIndex = h2.a_2.b(cursor, "uuid");
                int titleIndex = h2.a_2.b(cursor, "title");
                int md5Index = h2.a_2.b(cursor, "stickerMd5");
                int clickCountIndex = h2.a_2.b(cursor, "clickCount");
                int shareCountIndex = h2.a_2.b(cursor, "shareCount");
                int createTimeIndex = h2.a_2.b(cursor, "createTime");
                int modifyTimeIndex = h2.a_2.b(cursor, "modifyTime");
                // Tags are loaded for every matching row, even though only the first row is turned
                // into a result.
                p.a_2<String, ArrayList<StickerRecord>> tagsByUuid = new p.a_2<>();
                while (cursor.moveToNext()) {
                    String key = cursor.getString(uuidIndex);
                    if (!tagsByUuid.containsKey(key)) {
                        tagsByUuid.put(key, new ArrayList<>());
                    }
                }
                cursor.moveToPosition(-1);
                loadTags(tagsByUuid);
                StickerWithTags stickerWithTags = null;
                // Returns null when no row matched. Otherwise only the first row, with its tag
                // list, is built.
                if (cursor.moveToFirst()) {
                    stickerWithTags = new StickerWithTags(new StickerEntity(cursor.getString(uuidIndex), cursor.getString(titleIndex), cursor.getString(md5Index), cursor.getLong(clickCountIndex), cursor.getLong(shareCountIndex), cursor.getLong(createTimeIndex), cursor.isNull(modifyTimeIndex) ? null : Long.valueOf(cursor.getLong(modifyTimeIndex))), tagsByUuid.get(cursor.getString(uuidIndex)));
                }
                this.__db.m();
                return stickerWithTags;
            } finally {
                cursor.close();
                query.o();
            }
        } finally {
            this.__db.k();
        }
    }

    @Override
    public final int countByUuid(String uuid) {
        // Uses the same LIKE match as getStickerByUuid, so wildcards in uuid widen the count. The
        // method returns 0 if the cursor has no row.
        l_2 query = l_2.f(1, "SELECT COUNT(*) FROM Sticker WHERE uuid LIKE ?");
        query.t(1, uuid);
        this.__db.b();
        this.__db.c();
        try {
            int count = 0;
            Cursor cursor = h2.b_2.a(this.__db, query, false);
            try {
                if (cursor.moveToFirst()) {
                    count = cursor.getInt(0);
                }
                this.__db.m();
                return count;
            } finally {
                cursor.close();
                query.o();
            }
        } finally {
            this.__db.k();
        }
    }

    @Override
    public final V_2 queryStickers(k2.e_2 query) {
        // Nothing runs here: A_2.i receives the database, the table names Tag and Sticker, and a
        // StickerQueryTask holding this DAO, the caller's query and the literal 1, and its V_2
        // result is returned.
        return A_2.i(this.__db, new String[]{"Tag", "Sticker"}, new StickerQueryTask(this, query, 1));
    }

    @Override
    public final String getUuidByMd5(String md5) {
        // Only the first matching row is read. The result is null when no row matches or its uuid
        // column is NULL, and a LIKE pattern in md5 can match more than one row.
        l_2 query = l_2.f(1, "SELECT uuid FROM Sticker WHERE stickerMd5 LIKE ?");
        query.t(1, md5);
        this.__db.b();
        this.__db.c();
        try {
            String uuid = null;
            Cursor cursor = h2.b_2.a(this.__db, query, false);
            try {
                if (cursor.moveToFirst()) {
                    if (!cursor.isNull(0)) {
                        uuid = cursor.getString(0);
                    }
                }
                this.__db.m();
                return uuid;
            } finally {
                cursor.close();
                query.o();
            }
        } finally {
            this.__db.k();
        }
    }

    @Override
    public final LinkedHashMap getTitlesByUuids(List list) {
        // The newlines and spaces only shape the SQL text. The uuids are bound at positions 1 to
        // size, in list order, matching the count given to l_2.f.
        StringBuilder builder = c0_2.b("\n        SELECT uuid, title FROM Sticker\n        WHERE uuid IN (");
        int size = list.size();
        J3.b_2.c(size, builder);
        builder.append(")");
        builder.append("\n");
        builder.append("        ");
        l_2 query = l_2.f(size, builder.toString());
        int index = 1;
        for (String uuid : (List<String>) list) {
            query.t(index, uuid);
            index++;
        }
        this.__db.b();
        this.__db.c();
        try {
            Cursor cursor = h2.b_2.a(this.__db, query, false);
            try {
                int uuidIndex = h2.a_2.b(cursor, "uuid");
                int titleIndex = h2.a_2.b(cursor, "title");
                // The LinkedHashMap keeps the cursor's row order. A NULL title is stored as null
                // at once, while a non-null title is stored only when its uuid is not yet a key.
                LinkedHashMap<String, String> titles = new LinkedHashMap<>();
                while (cursor.moveToNext()) {
                    String uuid = cursor.getString(uuidIndex);
                    if (cursor.isNull(titleIndex)) {
                        titles.put(uuid, null);
                        continue;
                    }
                    String title = cursor.getString(titleIndex);
                    if (!titles.containsKey(uuid)) {
                        titles.put(uuid, title);
                    }
                }
                this.__db.m();
                return titles;
            } finally {
                cursor.close();
                query.o();
            }
        } finally {
            this.__db.k();
        }
    }

    @Override
    public final LinkedHashMap getModifyTimesByUuids(List list) {
        StringBuilder builder = c0_2.b("\n        SELECT uuid, modifyTime FROM Sticker\n        WHERE uuid IN (");
        int size = list.size();
        J3.b_2.c(size, builder);
        builder.append(")");
        builder.append("\n");
        builder.append("        ");
        l_2 query = l_2.f(size, builder.toString());
        int index = 1;
        for (String uuid : (List<String>) list) {
            query.t(index, uuid);
            index++;
        }
        this.__db.b();
        this.__db.c();
        try {
            Cursor cursor = h2.b_2.a(this.__db, query, false);
            try {
                int uuidIndex = h2.a_2.b(cursor, "uuid");
                int modifyTimeIndex = h2.a_2.b(cursor, "modifyTime");
                // Same handling as getTitlesByUuids: a NULL modifyTime is put as null, and a
                // non-null one is boxed and put only when the uuid is not yet a key.
                LinkedHashMap<String, Long> modifyTimes = new LinkedHashMap<>();
                while (cursor.moveToNext()) {
                    String uuid = cursor.getString(uuidIndex);
                    if (cursor.isNull(modifyTimeIndex)) {
                        modifyTimes.put(uuid, null);
                        continue;
                    }
                    Long modifyTime = cursor.getLong(modifyTimeIndex);
                    if (!modifyTimes.containsKey(uuid)) {
                        modifyTimes.put(uuid, modifyTime);
                    }
                }
                this.__db.m();
                return modifyTimes;
            } finally {
                cursor.close();
                query.o();
            }
        } finally {
            this.__db.k();
        }
    }

    @Override
    public final void addClickCounts(int count, List list) {
        this.__db.c();
        try {
            // The default logic runs inside a c()/m()/k() bracket with no b() call first. This
            // method takes (count, list) but passes (list, count) to the default. If the default
            // throws, m() is skipped and k() still runs.
            FavoriteDao.DefaultImpls.addClickCounts(this, list, count);
            this.__db.m();
        } finally {
            this.__db.k();
        }
    }

    @Override
    public final int addShareCount(int count, List list) {
        this.__db.b();
        StringBuilder builder = new StringBuilder();
        // count goes to the first placeholder and the uuids start at the second. With list [a, b,
        // c], the uuids sit at positions 2, 3 and 4.
        builder.append("UPDATE Sticker\n           SET shareCount = shareCount + ?\n           WHERE uuid IN (");
        J3.b_2.c(list.size(), builder);
        builder.append(")");
        // The statement is compiled on each call, because its placeholder count depends on
        // list.size().
        k2.f_2 statement = this.__db.d(builder.toString());
        statement.T(count, 1);
        int index = 2;
        for (String uuid : (List<String>) list) {
            statement.t(index, uuid);
            index++;
        }
        this.__db.c();
        try {
            int updated = statement.y();
            this.__db.m();
            return updated;
        } finally {
            this.__db.k();
        }
    }

    @Override
    public final int deleteByUuids(List<String> list) {
        this.__db.b();
        StringBuilder builder = new StringBuilder();
        // Deletes every listed uuid by exact match in one statement. The uuids are bound from
        // position 1 in list order, and y()'s value is returned.
        builder.append("DELETE FROM Sticker WHERE uuid IN (");
        J3.b_2.c(list.size(), builder);
        builder.append(")");
        k2.f_2 statement = this.__db.d(builder.toString());
        int index = 1;
        for (String uuid : list) {
            statement.t(index, uuid);
            index++;
        }
        this.__db.c();
        try {
            int deleted = statement.y();
            this.__db.m();
            return deleted;
        } finally {
            this.__db.k();
        }
    }

    @Override
    public final int deleteStickers(List<String> list) {
        this.__db.c();
        try {
            // Returns whatever FavoriteDao.DefaultImpls.deleteStickers returns. A throw from it
            // skips m(), while k() still runs.
            int deleted = FavoriteDao.DefaultImpls.deleteStickers(this, list);
            this.__db.m();
            return deleted;
        } finally {
            this.__db.k();
        }
    }

    @Override
    public final void insertStickers(List<StickerWithTags> list) {
        this.__db.c();
        try {
            for (StickerWithTags stickerWithTags : list) {
                // Each insertSticker call opens its own c()/m()/k() bracket, nested inside this
                // outer one, and overwrite is always false here.
                insertSticker(stickerWithTags, false);
            }
            // Reached only after every item was inserted without throwing. One failing item skips
            // this m(), and the exception leaves the loop.
            this.__db.m();
        } finally {
            this.__db.k();
        }
    }

    @Override
    public final int insertStickersWithFiles(List<StickerImportItem> list, ImportCallback callback) throws M7.b_2, FileNotFoundException {
        this.__db.c();
        try {
            // If the default implementation throws M7.b_2 or FileNotFoundException, m() is
            // skipped, k() still runs, and the exception reaches the caller.
            int inserted = FavoriteDao.DefaultImpls.insertStickersWithFiles(this, list, callback);
            this.__db.m();
            return inserted;
        } finally {
            this.__db.k();
        }
    }

    @Override
    public final String insertSticker(StickerWithTags stickerWithTags, boolean overwrite) {
        this.__db.c();
        try {
            // Returns the uuid string that the default implementation produces. insertStickers
            // calls this once per item.
            String uuid = FavoriteDao.DefaultImpls.insertSticker(this, stickerWithTags, overwrite);
            this.__db.m();
            return uuid;
        } finally {
            this.__db.k();
        }
    }

    @Override
    public final ArrayList getRecentlyModified(int limit) {
        // The limit is bound as a parameter, not spliced into the SQL text. In SQLite NULL sorts
        // below every value, so with DESC the stickers with no modifyTime come last.
        l_2 query = l_2.f(1, "SELECT * FROM Sticker ORDER BY modifyTime DESC LIMIT ?");
        query.T(limit, 1);
        this.__db.b();
        this.__db.c();
        try {
            Cursor cursor = h2.b_2.a(this.__db, query, true);
            try {
                int uuidIndex = h2.a_2.b(cursor, "uuid");
                int titleIndex = h2.a_2.b(cursor, "title");
                int md5Index = h2.a_2.b(cursor, "stickerMd5");
                int clickCountIndex = h2.a_2.b(cursor, "clickCount");
                int shareCountIndex = h2.a_2.b(cursor, "shareCount");
                int createTimeIndex = h2.a_2.b(cursor, "createTime");
                int modifyTimeIndex = h2.a_2.b(cursor, "modifyTime");
                p.a_2<String, ArrayList<StickerRecord>> tagsByUuid = new p.a_2<>();
                while (cursor.moveToNext()) {
                    String uuid = cursor.getString(uuidIndex);
                    if (!tagsByUuid.containsKey(uuid)) {
                        tagsByUuid.put(uuid, new ArrayList<>());
                    }
                }
                cursor.moveToPosition(-1);
                loadTags(tagsByUuid);
                ArrayList<StickerWithTags> stickers = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    String uuid = cursor.getString(uuidIndex);
                    String title = cursor.getString(titleIndex);
                    String md5 = cursor.getString(md5Index);
                    long clickCount = cursor.getLong(clickCountIndex);
                    long shareCount = cursor.getLong(shareCountIndex);
                    long createTime = cursor.getLong(createTimeIndex);
                    Long modifyTime = cursor.isNull(modifyTimeIndex) ? null : Long.valueOf(cursor.getLong(modifyTimeIndex));
                    stickers.add(new StickerWithTags(new StickerEntity(uuid, title, md5, clickCount, shareCount, createTime, modifyTime), tagsByUuid.get(cursor.getString(uuidIndex))));
                }
                this.__db.m();
                return stickers;
            } finally {
                cursor.close();
                query.o();
            }
        } finally {
            this.__db.k();
        }
    }

    @Override
    public final V_2 getStickersByCreateTime() {
        // A fixed limit of 10, newest createTime first. The query is handed to A_2.i with a
        // ShareWithUrisListQuery instead of being run here.
        l_2 query = l_2.f(1, "SELECT *\n        FROM Sticker\n        ORDER BY createTime DESC\n        LIMIT ?\n        ");
        query.T(10, 1);
        return A_2.i(this.__db, new String[]{"Tag", "Sticker"}, new ShareWithUrisListQuery(this, query));
    }

    @Override
    public final V_2 getStickerLiveDataByUuid(String uuid) {
        l_2 query = l_2.f(1, "SELECT * FROM Sticker WHERE uuid LIKE ?");
        query.t(1, uuid);
        return A_2.i(this.__db, new String[]{"Tag", "Sticker"}, new SingleShareWithUrisQuery(this, query));
    }

    @Override
    public final V_2 getTopSharedStickers() {
        // A fixed limit of 20, highest shareCount first, handed to A_2.i with a
        // ShareWithUrisListFetcher.
        l_2 query = l_2.f(1, "SELECT * FROM Sticker ORDER BY shareCount DESC LIMIT ?");
        query.T(20, 1);
        return A_2.i(this.__db, new String[]{"Tag", "Sticker"}, new ShareWithUrisListFetcher(this, query));
    }

    @Override
    public final V_2 getMostClickedStickers() {
        // A fixed limit of 10, highest clickCount first, handed to A_2.i with a
        // ShareWithUrisListLoader.
        l_2 query = l_2.f(1, "\n        SELECT *\n        FROM Sticker\n        ORDER BY clickCount DESC\n        LIMIT ?\n        ");
        query.T(10, 1);
        return A_2.i(this.__db, new String[]{"Tag", "Sticker"}, new ShareWithUrisListLoader(this, query));
    }

    @Override
    public final V_2 getRecentlyShared() {
        // The inner query groups StickerShareTime by stickerUuid, keeps the 10 groups with the
        // latest shareTime, and the outer query keeps the Sticker rows whose uuid matches one of
        // them, newest share first. StickerShareTime joins the table names passed on because this
        // query reads it.
        l_2 query = l_2.f(1, "\n        SELECT * FROM Sticker LEFT JOIN (\n            SELECT *, MAX(shareTime)\n            FROM StickerShareTime\n            GROUP BY stickerUuid\n            ORDER BY shareTime DESC\n            LIMIT ?\n        ) AS shareTime\n        WHERE uuid = shareTime.stickerUuid\n        ORDER BY shareTime DESC\n        ");
        query.T(10, 1);
        return A_2.i(this.__db, new String[]{"Tag", "Sticker", "StickerShareTime"}, new ShareWithUrisListReader(this, query));
    }

    @Override
    public final void clearAll() {
        this.__db.c();
        try {
            // Steps run in order inside one c()/m()/k() bracket: StickerStore is updated with an
            // empty string, the path from getStickerDir is passed to M7.e_2.D, and deleteAll runs
            // last. If either earlier step throws, deleteAll and m() are skipped while k() still
            // runs.
            e8.f_2 scope = F_2.a(U_2.b);
            StickerStore.INSTANCE.update(I_2.l(), scope, "");
            M7.e_2.D(new File(app.sticker.StickerUtilsKt.getStickerDir(I_2.l())));
            deleteAll();
            this.__db.m();
        } finally {
            this.__db.k();
        }
    }

    /**
     * Fills the lists already in tagsByUuid. It adds no keys, Tag rows whose stickerUuid is not a
     * key are ignored, and an empty map runs no query.
     */
    public final void loadTags(p.a_2<String, ArrayList<StickerRecord>> tagsByUuid) {
        Set<String> keySet = tagsByUuid.keySet();
        if (!keySet.isEmpty()) {
            // Bound variables are limited, so large maps are loaded in chunks of 999
            if (tagsByUuid.k > 999) {
                // Example: 2500 entries flush after the 999th and 1998th puts, and the last 502 go
                // through the check after the loop. Each recursive call sees at most 999 entries
                // and takes the single-query branch.
                p.a_2<String, ArrayList<StickerRecord>> chunk = new p.a_2<>(999);
                int size = tagsByUuid.k;
                int i = 0;
                int chunkSize = 0;
                while (i < size) {
                    chunk.put(tagsByUuid.g(i), tagsByUuid.k(i));
                    i++;
                    chunkSize++;
                    if (chunkSize == 999) {
                        loadTags(chunk);
                        // Clearing after each call lets the same chunk map be reused for the next
                        // group of up to 999.
                        chunk.clear();
                        chunkSize = 0;
                    }
                }
                if (chunkSize > 0) {
                    loadTags(chunk);
                }
                // Returning here keeps the single query below from running on the full, oversized
                // map.
                return;
            }
            // Column order matters: the loop below reads stickerUuid, tag and createTime by
            // positions 0, 1 and 2.
            StringBuilder builder = c0_2.b("SELECT `stickerUuid`,`tag`,`createTime` FROM `Tag` WHERE `stickerUuid` IN (");
            int count = keySet.size();
            J3.b_2.c(count, builder);
            builder.append(")");
            l_2 query = l_2.f(count, builder.toString());
            Iterator<String> iterator = keySet.iterator();
            int index = 1;
            while (iterator.hasNext()) {
                query.t(index, iterator.next());
                index++;
            }
            // There is no c()/m()/k() bracket here, because every read in this class calls
            // loadTags from inside its own.
            Cursor cursor = h2.b_2.a(this.__db, query, false);
            try {
                int uuidIndex = h2.a_2.a(cursor, "stickerUuid");
                // A missing stickerUuid column leaves every list as it was.
                if (uuidIndex != -1) {
                    while (cursor.moveToNext()) {
                        ArrayList<StickerRecord> tags = tagsByUuid.get(cursor.getString(uuidIndex));
                        if (tags != null) {
                            // StickerRecord takes createTime (position 2) first, then stickerUuid
                            // (0) and tag (1). Rows are appended in cursor order.
                            tags.add(new StickerRecord(cursor.getLong(2), cursor.getString(0), cursor.getString(1)));
                        }
                    }
                }
            } finally {
                cursor.close();
            }
        }
    }

    /**
     * Supplies the insert SQL through b() and binds one entity per call through d(). insert
     * reaches it through f().
     */
    public static final class InsertAdapter extends f2.e_2 {
        @Override
        public final String b() {
            return "INSERT OR REPLACE INTO `Sticker` (`uuid`,`title`,`stickerMd5`,`clickCount`,`shareCount`,`createTime`,`modifyTime`) VALUES (?,?,?,?,?,?,?)";
        }

        @Override
        public final void d(k2.f_2 statement, Object item) {
            StickerEntity stickerEntity = (StickerEntity) item;
            // Positions 1 to 7 follow the column list in b(). The long columns go through T with
            // the value before the position.
            statement.t(1, stickerEntity.uuid);
            statement.t(2, stickerEntity.title);
            statement.t(3, stickerEntity.stickerMd5);
            statement.T(stickerEntity.clickCount, 4);
            statement.T(stickerEntity.shareCount, 5);
            statement.T(stickerEntity.createTime, 6);
            Long modifyTime = stickerEntity.modifyTime;
            if (modifyTime == null) {
                // A null modifyTime takes the D(7) path, because passing it to T would unbox a
                // null Long and throw.
                statement.D(7);
            } else {
                statement.T(modifyTime, 7);
            }
        }

        public InsertAdapter(f2.j_2 database) {
            super(database);
        }
    }

    public static final class UpdateClickCountStatement extends n_2 {
        @Override
        public final String b() {
            // Placeholder 1 is the increment and placeholder 2 the uuid, matched with =.
            // updateClickCount binds both.
            return "UPDATE Sticker\n           SET clickCount = clickCount + ?\n           WHERE uuid = ?";
        }

        public UpdateClickCountStatement(f2.j_2 database) {
            super(database);
        }
    }

    public static final class DeleteByUuidLikeStatement extends n_2 {
        @Override
        public final String b() {
            // Matches with LIKE, so wildcards in the bound value would widen which rows are
            // deleted.
            return "DELETE FROM Sticker WHERE uuid LIKE ?";
        }

        public DeleteByUuidLikeStatement(f2.j_2 database) {
            super(database);
        }
    }

    public static final class DeleteAllStatement extends n_2 {
        @Override
        public final String b() {
            // Has no placeholders, so deleteAll binds nothing before running it.
            return "DELETE FROM Sticker";
        }

        public DeleteAllStatement(f2.j_2 database) {
            super(database);
        }
    }
}
