package app.share.query;

import U5.StickerImportItem;

import app.data.StickerRecord;
import app.data.StickerWithTags;
import app.data.StickerEntity;
import app.sticker.StickerUtilsKt;
import application.AppContextHolder;

import c8.V_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.io.FilesKt;

/**
 * Reads and writes Sticker rows; reads that return StickerWithTags bring the sticker's Tag rows.
 */
public interface FavoriteDao {
    void insert(StickerEntity stickerEntity);

    int updateClickCount(String uuid);

    ArrayList getAllStickers();

    ArrayList getStickersByUuids(Collection uuids);

    StickerWithTags getStickerByUuid(String uuid);

    int countByUuid(String uuid);

    V_2 queryStickers(k2.e_2 query);

    String getUuidByMd5(String md5);

    LinkedHashMap getTitlesByUuids(List uuids);

    LinkedHashMap getModifyTimesByUuids(List uuids);

    void addClickCounts(int count, List uuids);

    int addShareCount(int count, List uuids);

    int deleteByUuids(List<String> uuids);

    int deleteStickers(List<String> uuids);

    void insertStickers(List<StickerWithTags> stickers);

    int insertStickersWithFiles(List<StickerImportItem> items, ImportCallback callback) throws IOException;

    String insertSticker(StickerWithTags stickerWithTags, boolean overwrite);

    ArrayList getRecentlyModified(int limit);

    V_2 getStickersByCreateTime();

    V_2 getStickerLiveDataByUuid(String uuid);

    V_2 getTopSharedStickers();

    V_2 getMostClickedStickers();

    V_2 getRecentlyShared();

    void clearAll();

    /** Entry point that hands out the Sticker DAO. */
    interface Listener {
        FavoriteDao getFavoriteDao();
    }

    /** Bodies of the DAO's transaction methods; the implementation runs each inside a transaction. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** Adds count clicks to each sticker of the list. */
        public static void addClickCounts(FavoriteDao dao, List uuids, int count) {
            for (Object uuid : uuids) {
                for (int i = 0; i < count; i++) {
                    dao.updateClickCount((String) uuid);
                }
            }
        }

        /** Deletes the rows (their tags, mime types and share times go by cascade) and the image files. */
        public static int deleteStickers(FavoriteDao dao, List<String> uuids) {
            int deleted = dao.deleteByUuids(uuids);
            String dir = StickerUtilsKt.getStickerDir(AppContextHolder.getContext());
            for (String uuid : uuids) {
                new File(dir, uuid).delete();
            }
            return deleted;
        }

        /**
         * Stores the sticker and its tags and returns the uuid it is stored under. A sticker whose
         * image (md5) is already stored keeps the stored uuid unless overwrite is set.
         */
        public static String insertSticker(FavoriteDao dao, StickerWithTags stickerWithTags, boolean overwrite) {
            StickerEntity sticker = stickerWithTags.sticker;
            String existing = dao.getUuidByMd5(sticker.stickerMd5);
            if (existing != null && !overwrite) {
                return existing;
            }
            dao.insert(sticker);
            k2.f_2 statement = ((StickerDao_Impl) dao).__db.d("INSERT OR REPLACE INTO `Tag` (`stickerUuid`,`tag`,`createTime`) VALUES (?,?,?)");
            for (StickerRecord tag : stickerWithTags.tags) {
                statement.t(1, sticker.uuid);
                statement.t(2, tag.tag);
                statement.T(tag.createTime, 3);
                statement.I0();
            }
            return sticker.uuid;
        }

        /**
         * Stores each item and copies its image into the sticker folder under the stored uuid,
         * telling the callback after each one. Returns how many were stored.
         */
        public static int insertStickersWithFiles(FavoriteDao dao, List<StickerImportItem> items, ImportCallback callback) throws FileNotFoundException {
            File dir = new File(StickerUtilsKt.getStickerDir(AppContextHolder.getContext()));
            int done = 0;
            for (StickerImportItem item : items) {
                File source = new File(item.path);
                if (!source.exists()) {
                    throw new FileNotFoundException(item.path);
                }
                String uuid = insertSticker(dao, item.stickerWithTags, false);
                File target = new File(dir, uuid);
                if (!target.exists()) {
                    FilesKt.copyTo(source, target, false, 8192);
                }
                done++;
                callback.onProgress(done, items.size());
            }
            return done;
        }
    }
}
