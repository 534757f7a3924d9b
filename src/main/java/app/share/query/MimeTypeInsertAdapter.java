/*
 * Supplies INSERT OR REPLACE SQL for all three MimeType columns, taking stickerMd5 directly rather
 * than from the Sticker table. d binds a MimeType entity's fields in column order; any other
 * object fails the cast.
 */
package app.share.query;

import entity.MimeType;

public final class MimeTypeInsertAdapter extends f2.e_2 {
   @Override
   public final String b() {
      return "INSERT OR REPLACE INTO `MimeType` (`stickerUuid`,`stickerMd5`,`mimeType`) VALUES (?,?,?)";
   }

   @Override
   public final void d(k2.f_2 statement, Object entity) {
      MimeType entry = (MimeType)entity;
      statement.t(1, entry.stickerUuid);
      statement.t(2, entry.stickerMd5);
      statement.t(3, entry.mimeType);
   }

   public MimeTypeInsertAdapter(f2.j_2 database) {
      super(database);
   }
}
