/*
 * Supplies the SQL that removes every row from the MimeType table, taking no arguments.
 */
package app.share.query;

import f2.n_2;

public final class DeleteAllMimeTypesStatement extends n_2 {
   @Override
   public final String b() {
      return "DELETE FROM MimeType";
   }

   public DeleteAllMimeTypesStatement(f2.j_2 database) {
      super(database);
   }
}
