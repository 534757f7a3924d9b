/*
 * Declares writes, a full clear and lookups of mime types keyed by sticker uuid, for one uuid or a
 * list of them.
 */
package app.share.query;

import java.util.LinkedHashMap;
import java.util.List;

public interface MimeTypeDao {
   void upsert(String uuid, String mimeType);

   void clearAll();

   String getMimeType(String uuid);

   LinkedHashMap getMimeTypesByUuids(List uuids);
}
