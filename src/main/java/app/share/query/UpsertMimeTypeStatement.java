/*
 * Supplies INSERT OR REPLACE SQL that writes one MimeType row. stickerMd5 comes from the Sticker
 * whose uuid matches the second argument; upsert binds the uuid to both the first and second
 * arguments.
 */
package app.share.query;

import f2.n_2;

public final class UpsertMimeTypeStatement extends n_2 {
   @Override
   public final String b() {
      return "INSERT OR REPLACE INTO MimeType\n            (stickerUuid, stickerMd5, mimeType)\n            VALUES (\n                ?,\n                (SELECT stickerMd5 FROM Sticker\n                    WHERE uuid LIKE ?),\n                ?)    \n        ";
   }

   public UpsertMimeTypeStatement(f2.j_2 database) {
      super(database);
   }
}
