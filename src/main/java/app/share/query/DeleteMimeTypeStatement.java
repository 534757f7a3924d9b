/*
 * Supplies SQL that deletes the MimeType rows whose stickerUuid matches, by LIKE, the single bound
 * argument.
 */
package app.share.query;

import f2.n_2;

public final class DeleteMimeTypeStatement extends n_2 {
   @Override
   public final String b() {
      return "DELETE FROM MimeType\n           WHERE stickerUuid LIKE ?\n        ";
   }

   public DeleteMimeTypeStatement(f2.j_2 database) {
      super(database);
   }
}
