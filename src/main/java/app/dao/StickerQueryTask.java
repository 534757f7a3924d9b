/*
 * Runs one of two sticker queries as a Callable, chosen by mode, and casts owner and query to
 * match that branch. Mode 0 reads StickerRecord rows from a StickerDaoImpl by fixed column
 * positions. Any other mode reads sticker rows from a StickerDao_Impl, fetches their tags through
 * loadTags, and pairs each sticker with its tag list as StickerWithTags. Both branches call c
 * before reading, m after the rows are read, and k in finally. finalize calls o on the query only
 * in mode 0.
 */
package app.dao;

import app.data.StickerEntity;
import app.data.StickerRecord;
import app.data.StickerWithTags;

import android.database.Cursor;

import app.share.query.StickerDao_Impl;

import f2.l_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class StickerQueryTask implements Callable {
    /**
     * Must be a StickerDaoImpl when mode is 0 and a StickerDao_Impl otherwise; the wrong type
     * makes call throw ClassCastException.
     */
    public final Object owner;

    /**
     * In mode 0 this must be an l_2, because both call and finalize cast it to that type.
     */
    public final k2.e_2 query;
    // 0: plain sticker records, otherwise stickers together with their records
    public final int mode;

    public StickerQueryTask(Object obj, k2.e_2 query, int i) {
        this.mode = i;
        this.owner = obj;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            // Every path in this branch returns or throws, so it never falls into the default
            // branch even though it has no break.
            case 0:
                ((StickerDaoImpl) this.owner).database.c();
                try {
                    Cursor _cursor = h2.b_2.a(((StickerDaoImpl) this.owner).database, (l_2) this.query, false);
                    try {
                        ArrayList<StickerRecord> _result = new ArrayList<>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            // Positions 0, 1 and 2 are fixed, so the query must select the two
                            // strings before the long time value.
                            String _item = _cursor.getString(0);
                            String _item2 = _cursor.getString(1);
                            long _tmpModifyTime = _cursor.getLong(2);
                            StickerRecord _item3 = new StickerRecord(_tmpModifyTime, _item, _item2);
                            _result.add(_item3);
                        }
                        ((StickerDaoImpl) this.owner).database.m();
                        _cursor.close();
                        return _result;
                    } catch (Throwable th) {
                        _cursor.close();
                        throw th;
                    }
                } finally {
                    ((StickerDaoImpl) this.owner).database.k();
                }
            default:
                ((StickerDao_Impl) this.owner).__db.c();
                try {
                    Cursor _cursor2 = h2.b_2.a(((StickerDao_Impl) this.owner).__db, this.query, true);
                    try {
                        int _cursorIndexOfUuid = h2.a_2.a(_cursor2, "uuid");
                        int _cursorIndexOfTitle = h2.a_2.a(_cursor2, "title");
                        int _cursorIndexOfStickerMd5 = h2.a_2.a(_cursor2, "stickerMd5");
                        int _cursorIndexOfClickCount = h2.a_2.a(_cursor2, "clickCount");
                        int _cursorIndexOfShareCount = h2.a_2.a(_cursor2, "shareCount");
                        int _cursorIndexOfCreateTime = h2.a_2.a(_cursor2, "createTime");
                        int _cursorIndexOfModifyTime = h2.a_2.a(_cursor2, "modifyTime");
                        p.a_2<String, ArrayList<StickerRecord>> _collection = new p.a_2<>();
                        // First pass: one empty list per distinct uuid, so repeated uuids share a
                        // single key. Example: rows with uuids A, A and B give two keys, A and B.
                        while (_cursor2.moveToNext()) {
                            String _tmpKey = _cursor2.getString(_cursorIndexOfUuid);
                            if (!_collection.containsKey(_tmpKey)) {
                                _collection.put(_tmpKey, new ArrayList<>());
                            }
                        }
                        // Rewinds to before the first row so that the second loop's moveToNext
                        // starts again at row one.
                        _cursor2.moveToPosition(-1);
                        ((StickerDao_Impl) this.owner).loadTags(_collection);
                        ArrayList<StickerWithTags> _result2 = new ArrayList<>(_cursor2.getCount());
                        while (_cursor2.moveToNext()) {
                            // A column index of -1 gives null for the string fields and 0 for the
                            // counts and createTime. modifyTime is also null when the stored value
                            // is NULL.
                            String _tmpUuid = _cursorIndexOfUuid == -1 ? null : _cursor2.getString(_cursorIndexOfUuid);
                            String _tmpTitle = _cursorIndexOfTitle == -1 ? null : _cursor2.getString(_cursorIndexOfTitle);
                            String _tmpStickerMd5 = _cursorIndexOfStickerMd5 == -1 ? null : _cursor2.getString(_cursorIndexOfStickerMd5);
                            long _tmpClickCount = _cursorIndexOfClickCount == -1 ? 0L : _cursor2.getLong(_cursorIndexOfClickCount);
                            long _tmpShareCount = _cursorIndexOfShareCount == -1 ? 0L : _cursor2.getLong(_cursorIndexOfShareCount);
                            long _tmpCreateTime = _cursorIndexOfCreateTime == -1 ? 0L : _cursor2.getLong(_cursorIndexOfCreateTime);
                            Long _tmpModifyTime2 = _cursorIndexOfModifyTime == -1 ? null : _cursor2.isNull(_cursorIndexOfModifyTime) ? null : Long.valueOf(_cursor2.getLong(_cursorIndexOfModifyTime));
                            StickerEntity _tmpSticker = new StickerEntity(_tmpUuid, _tmpTitle, _tmpStickerMd5, _tmpClickCount, _tmpShareCount, _tmpCreateTime, _tmpModifyTime2);
                            // Rows with the same uuid get the same list object. In the A, A, B
                            // example, both A stickers hold one shared list.
                            ArrayList<StickerRecord> _tmpTags = _collection.get(_cursor2.getString(_cursorIndexOfUuid));
                            StickerWithTags _item4 = new StickerWithTags(_tmpSticker, _tmpTags);
                            _result2.add(_item4);
                        }
                        ((StickerDao_Impl) this.owner).__db.m();
                        return _result2;
                    } finally {
                        _cursor2.close();
                    }
                } finally {
                    ((StickerDao_Impl) this.owner).__db.k();
                }
        }
    }

    /**
     * Only mode 0 releases the query here. Other modes call super.finalize, which does nothing for
     * Object.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.mode) {
            case 0:
                ((l_2) this.query).o();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
