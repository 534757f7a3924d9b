/*
 * Repository holding the sticker DAO and a JSON codec, with a helper that sends a StatusUpdate
 * into a flow collector. The helper passes the collector's suspension marker back unchanged and
 * turns any other result into the unit value.
 */
package app.sticker.repository;

import base.BaseRepository;

import app.coroutine.SuspendMarker;
import app.model.StatusUpdate;
import app.share.query.FavoriteDao;
import coroutines.ResumeHandle;
import flow.DataCollector;
import json.JsonCodec;
import lang.UnitValue;
import runtime.NullChecks;

public final class TagStickerRepository extends BaseRepository {
    public final FavoriteDao stickerDao;
    public final JsonCodec json;

    public TagStickerRepository(FavoriteDao stickerDao, JsonCodec json) {
        super(7);
        NullChecks.checkParameter(stickerDao, "stickerDao");
        NullChecks.checkParameter(json, "json");
        this.stickerDao = stickerDao;
        this.json = json;
    }

    public static Object emitStatus(TagStickerRepository repository, DataCollector collector, Integer count, String message, ResumeHandle continuation, int mask) {
        // Bit 0 of mask means the count argument was left out.
        Integer countValue = (mask & 1) != 0 ? null : count;
        Object result = collector.emitValue(new StatusUpdate(countValue, null, message), continuation);
        return result != SuspendMarker.COROUTINE_SUSPENDED ? UnitValue.instance : result;
    }
}
