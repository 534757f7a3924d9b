/*
 * Reads and writes rows of the Tag table (stickerUuid, tag, createTime) through the database
 * object j_2. The insert and delete statements are built once in the constructor and reused by
 * every call. Each write and the grouped read run between c() and k(); m() is reached only when
 * the work finishes without throwing, and k() runs in a finally block either way. The two observe
 * methods give the table name Tag and a fresh SELECT to A_2.i, with a different row task for each.
 */
package app.dao;

import A.A_2;

import app.data.StickerRecord;

import android.database.Cursor;

import c8.V_2;

import f2.j_2;
import f2.l_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The Tag DAO: each write runs in its own transaction, the two observers re-read Tag after writes.
 */
public final class StickerDaoImpl implements StickerDao {
    public final j_2 database;
    public final InsertAdapter insertAdapter;
    public final DeleteByUuidStatement deleteByUuidStatement;

    public StickerDaoImpl(j_2 database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(database);
        this.deleteByUuidStatement = new DeleteByUuidStatement(database);
    }

    @Override
    public final int deleteByUuid(String uuid) {
        this.database.b();
        k2.f_2 statement = this.deleteByUuidStatement.a();
        // Binds uuid to the statement's single placeholder, index 1.
        statement.t(1, uuid);
        try {
            this.database.c();
            try {
                // The int that y() returns is passed back to the caller unchanged.
                int deleted = statement.y();
                this.database.m();
                return deleted;
            } finally {
                this.database.k();
            }
        } finally {
            // The statement goes back to deleteByUuidStatement through c() in the outer finally,
            // so this also happens when the statement or the commit step throws.
            this.deleteByUuidStatement.c(statement);
        }
    }

    @Override
    public final LinkedHashMap groupTagsByUuid(ArrayList uuids) {
        StringBuilder builder = new StringBuilder("SELECT `stickerUuid`,`tag`,`createTime` FROM `Tag` WHERE `stickerUuid` IN (");
        // J3.b_2.c writes placeholders for uuids.size() entries, and the loop below binds them
        // from index 1 up; with an empty list the query is still built and nothing is bound.
        J3.b_2.c(uuids.size(), builder);
        builder.append(")");
        l_2 query = l_2.f(uuids.size(), builder.toString());
        int index = 1;
        for (Object uuid : uuids) {
            query.t(index, (String) uuid);
            index++;
        }
        this.database.b();
        this.database.c();
        try {
            Cursor cursor = h2.b_2.a(this.database, query, false);
            try {
                LinkedHashMap<String, ArrayList<StickerRecord>> tagsByUuid = new LinkedHashMap<>();
                while (cursor.moveToNext()) {
                    // Columns follow the SELECT order (0 stickerUuid, 1 tag, 2 createTime), while
                    // the StickerRecord constructor takes createTime first.
                    StickerRecord tag = new StickerRecord(cursor.getLong(2), cursor.getString(0), cursor.getString(1));
                    // Rows are grouped by uuid in the order they are read; a uuid with no rows
                    // gets no key in the map.
                    tagsByUuid.computeIfAbsent(tag.stickerUuid, key -> new ArrayList<>()).add(tag);
                }
                this.database.m();
                return tagsByUuid;
            } finally {
                // The cursor is closed and the query released with o() before the outer finally
                // runs k().
                cursor.close();
                query.o();
            }
        } finally {
            this.database.k();
        }
    }

    @Override
    public final void insertStickers(List<StickerRecord> list) {
        this.database.b();
        this.database.c();
        try {
            for (StickerRecord tag : list) {
                // Each record goes through the INSERT OR REPLACE, so a row that clashes with an
                // existing one replaces it instead of failing the batch.
                this.insertAdapter.f(tag);
            }
            this.database.m();
        } finally {
            this.database.k();
        }
    }

    @Override
    public final V_2 observeStickers() {
        l_2 query = l_2.f(0, "SELECT * FROM Tag");
        // Each call builds a new query; observeStickers uses StickerQueryTask with flag 0, while
        // observeStickerRecords uses StickerListCallable.
        return A_2.i(this.database, new String[]{"Tag"}, new StickerQueryTask(this, query, 0));
    }

    @Override
    public final V_2 observeStickerRecords() {
        l_2 query = l_2.f(0, "SELECT * FROM Tag");
        return A_2.i(this.database, new String[]{"Tag"}, new StickerListCallable(this, query));
    }

    public static final class InsertAdapter extends f2.e_2 {
        @Override
        public final String b() {
            return "INSERT OR REPLACE INTO `Tag` (`stickerUuid`,`tag`,`createTime`) VALUES (?,?,?)";
        }

        @Override
        public final void d(k2.f_2 statement, Object item) {
            StickerRecord tag = (StickerRecord) item;
            statement.t(1, tag.stickerUuid);
            statement.t(2, tag.tag);
            // createTime is bound with T, which takes the value before the index, unlike t.
            statement.T(tag.createTime, 3);
        }

        public InsertAdapter(j_2 database) {
            super(database);
        }
    }

    public static final class DeleteByUuidStatement extends f2.n_2 {
        @Override
        public final String b() {
            return "DELETE FROM Tag WHERE stickerUuid = ?";
        }

        public DeleteByUuidStatement(j_2 database) {
            super(database);
        }
    }
}
