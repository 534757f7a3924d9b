/*
 * Reads and writes the MimeType table, which ties a sticker uuid and the md5 of its Sticker row to
 * a mime type. Writes reuse the two statement objects kept from the constructor. Reads build a
 * fresh query on each call and turn the cursor into one string or into an ordered map. Every
 * method calls b and then c on the database before its work, calls m only after that work
 * succeeds, and calls k in a finally block.
 */
package app.share.query;

import F.c0_2;

import android.database.Cursor;

import f2.l_2;

import java.util.LinkedHashMap;
import java.util.List;

public final class MimeTypeDaoImpl implements MimeTypeDao {
   public final f2.j_2 __db;
   /**
    * Only upsert uses this field.
    */
   public final UpsertMimeTypeStatement __upsertMimeTypeStatement;
   /**
    * Only clearAll uses this field.
    */
   public final DeleteAllMimeTypesStatement deleteAllStatement;

   /**
    * Binds the uuid twice: index 1 fills stickerUuid and index 2 feeds the Sticker subquery that
    * supplies stickerMd5. If no Sticker uuid matches, the row is written with a NULL stickerMd5.
    */
   @Override
   public final void upsert(final String uuid, final String mimeType) {
      this.__db.b();
      final k2.f_2 __upsertStmtAndReset = this.__upsertMimeTypeStatement.a();
      __upsertStmtAndReset.t(1, uuid);
      __upsertStmtAndReset.t(2, uuid);
      __upsertStmtAndReset.t(3, mimeType);
      try {
         this.__db.c();

         try {
            // m is reached only if I0 returns normally; k in the inner finally and c in the outer
            // finally still run when it throws.
            __upsertStmtAndReset.I0();
            this.__db.m();
         } finally {
            this.__db.k();
         }
      } finally {
         this.__upsertMimeTypeStatement.c(__upsertStmtAndReset);
      }
   }

   /**
    * Removes every MimeType row in the same b, c, m, k order as upsert, but executes through y
    * instead of I0.
    */
   @Override
   public final void clearAll() {
      this.__db.b();
      final k2.f_2 _stmt = this.deleteAllStatement.a();

      try {
         this.__db.c();

         try {
            _stmt.y();
            this.__db.m();
         } finally {
            this.__db.k();
         }
      } finally {
         this.deleteAllStatement.c(_stmt);
      }
   }

   /**
    * Matches on the uuid and also on the md5 of the Sticker with that uuid. It returns null when
    * no row matches, when no such Sticker exists (the subquery is then NULL and LIKE fails), or
    * when the stored mimeType is NULL.
    */
   @Override
   public final String getMimeType(final String uuid) {
      final String sql = "SELECT mimeType FROM MimeType\n           WHERE stickerUuid LIKE ? AND\n                 stickerMd5 LIKE (SELECT stickerMd5 FROM Sticker\n                     WHERE uuid LIKE ?)\n        ";
      final l_2 _statement = l_2.f(2, sql);
      int _argIndex = 1;
      // Both placeholders get the same uuid: the first is for stickerUuid, the second for the
      // Sticker subquery.
      _statement.t(_argIndex, uuid);
      ++_argIndex;
      _statement.t(_argIndex, uuid);
      this.__db.b();
      this.__db.c();

      String result;
      try {
         final Cursor _cursor = h2.b_2.a(this.__db, _statement, false);

         try {
            final String mimeType;
            // Only the first row is read, and any further matches are ignored.
            if (_cursor.moveToFirst()) {
               if (!_cursor.isNull(0)) {
                  final String value = _cursor.getString(0);
                  mimeType = value;
               } else {
                  mimeType = null;
               }
            } else {
               mimeType = null;
            }

            // If reading throws, m is skipped, but the cursor and the statement are still closed
            // and k still runs.
            this.__db.m();
            result = mimeType;
         } finally {
            _cursor.close();
            _statement.o();
         }
      } finally {
         this.__db.k();
      }

      return result;
   }

   /**
    * Looks up by stickerUuid alone, without the md5 check that getMimeType applies. Uuids that
    * have no row are absent from the returned map.
    */
   @Override
   public final LinkedHashMap getMimeTypesByUuids(final List uuids) {
      final StringBuilder builder = c0_2.b("\n        SELECT stickerUuid, mimeType FROM MimeType\n        WHERE stickerUuid IN (");
      final int _inputSize = uuids.size();
      J3.b_2.c(_inputSize, builder);
      builder.append(")");
      builder.append("\n");
      builder.append("        ");
      final String sql = builder.toString();
      final l_2 _statement = l_2.f(_inputSize, sql);
      int _argIndex = 1;

      // Each uuid is bound in list order, starting at index 1, so the argument count passed above
      // equals the list size.
      for (String _item : (List<String>) uuids) {
         _statement.t(_argIndex, _item);
         ++_argIndex;
      }

      this.__db.b();
      this.__db.c();

      LinkedHashMap result;
      try {
         final Cursor cursor = h2.b_2.a(this.__db, _statement, false);

         try {
            final int _cursorIndexOfStickerUuid = h2.a_2.b(cursor, "stickerUuid");
            final int _cursorIndexOfMimeType = h2.a_2.b(cursor, "mimeType");
            final LinkedHashMap _result = new LinkedHashMap();

            // Keys keep the order in which rows first appear. Rows (a, image/png) then (a, NULL)
            // leave a mapped to null. Rows (a, NULL) then (a, image/png) also leave null, because
            // containsKey blocks the later value.
            while (cursor.moveToNext()) {
               final String _key = cursor.getString(_cursorIndexOfStickerUuid);
               // A null mime type is always stored, replacing an earlier entry
               if (cursor.isNull(_cursorIndexOfMimeType)) {
                  _result.put(_key, null);
                  continue;
               }
               final String _value = cursor.getString(_cursorIndexOfMimeType);

               if (!_result.containsKey(_key)) {
                  _result.put(_key, _value);
               }
            }

            this.__db.m();
            result = _result;
         } finally {
            cursor.close();
            _statement.o();
         }
      } finally {
         this.__db.k();
      }

      return result;
   }

   /**
    * Only the upsert and delete-all statements are kept in fields, because those are the two the
    * methods use.
    */
   public MimeTypeDaoImpl(final f2.j_2 database) {
      this.__db = database;
      // These statements are created but not kept
      new MimeTypeInsertAdapter(database);
      this.__upsertMimeTypeStatement = new UpsertMimeTypeStatement(database);
      new DeleteMimeTypeStatement(database);
      this.deleteAllStatement = new DeleteAllMimeTypesStatement(database);
   }
}
