/*
 * Declares sticker operations: delete by uuid, grouping tags for a list of uuids, bulk insert of
 * StickerRecord items, and two methods that return V_2 values.
 */
package app.dao;

import app.data.StickerRecord;

import c8.V_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public interface StickerDao {
    int deleteByUuid(String uuid);

    LinkedHashMap groupTagsByUuid(ArrayList uuids);

    void insertStickers(List<StickerRecord> list);

    V_2 observeStickers();

    V_2 observeStickerRecords();
}
