/*
 * Gets the component from the running application and starts collecting the
 * stickers-by-create-time Flow on the IO dispatcher. It then inserts two stickers, reads one back
 * with its tags, bumps a click and a share count, records a share time and deletes the first
 * sticker. The DAO calls run directly on the test thread. At the end it polls until the Flow's
 * last emission holds only u2.
 */
package app;

import app.data.StickerEntity;
import app.data.StickerRecord;
import app.data.StickerWithTags;
import app.database.sharetime.ShareTimeDao;
import app.di.AppComponent;
import app.model.StickerShareTime;
import app.share.query.FavoriteDao;

import com.lanbedex.rays.App;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The sticker database as App builds it: store, read with tags, count, share, delete, and a Flow. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    @Test
    public void storeReadCountShareDeleteAndAFlowSeesTheChange() throws Exception {
        AppComponent component = (AppComponent) ((App) RuntimeEnvironment.getApplication()).f();
        FavoriteDao stickers = component.getFavoriteDao();
        ShareTimeDao shareTimes = component.getShareTimeDao();
        // Written by the collector on an IO thread and read by the polling loop on the test
        // thread, hence a thread-safe list.
        List<List<?>> emissions = new CopyOnWriteArrayList<>();
        @SuppressWarnings("unchecked")
        Flow<List<?>> byCreateTime = (Flow<List<?>>) (Object) stickers.getStickersByCreateTime();
        Job job = FlowKt.launchIn(FlowKt.onEach(byCreateTime, (value, continuation) -> {
            emissions.add(value);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));

        stickers.insertSticker(sticker("u1", "cat", 1000L, "cute", "cat"), false);
        stickers.insertSticker(sticker("u2", "dog", 2000L, "dog"), false);
        StickerWithTags read = stickers.getStickerByUuid("u1");
        assertEquals("cat", read.sticker.title);
        // Compared as sets, since the test does not rely on the order the tags come back in.
        assertEquals(new java.util.HashSet<>(Arrays.asList("cute", "cat")),
                new java.util.HashSet<>(Arrays.asList(read.tags.get(0).tag, read.tags.get(1).tag)));

        stickers.updateClickCount("u1");
        stickers.addShareCount(1, Collections.singletonList("u2"));
        shareTimes.insertAll(new ArrayList<>(Collections.singletonList(new StickerShareTime("u2", 5000L))));
        // Both counts start at 0 from sticker(), so one call each gives 1.
        assertEquals(1L, stickers.getStickerByUuid("u1").sticker.clickCount);
        assertEquals(1L, stickers.getStickerByUuid("u2").sticker.shareCount);

        stickers.deleteStickers(Collections.singletonList("u1"));
        assertNull(stickers.getStickerByUuid("u1"));
        assertEquals(1, stickers.getAllStickers().size());
        // Deleting u1 is expected to take its tags with it; an absent key and an empty list both
        // pass.
        Object u1Tags = component.getStickerDao().groupTagsByUuid(new ArrayList<>(Collections.singletonList("u1"))).get("u1");
        assertTrue("tags left: " + u1Tags, u1Tags == null || ((List<?>) u1Tags).isEmpty());

        // Polls every 20 ms for up to 10 seconds, since emissions arrive asynchronously on the IO
        // dispatcher.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end && !onlyU2(emissions)) {
            Thread.sleep(20);
        }
        job.cancel(null);
        // At least two emissions shows the Flow emitted again after the changes rather than only
        // once.
        assertTrue("the flow saw " + emissions, emissions.size() >= 2 && onlyU2(emissions));
    }

    /** Whether the flow's last emission is the state after the delete: u2 alone. */
    private static boolean onlyU2(List<List<?>> emissions) {
        // An empty list counts as not yet, since its size is 0, not 1.
        List<?> last = emissions.isEmpty() ? Collections.emptyList() : emissions.get(emissions.size() - 1);
        return last.size() == 1 && "u2".equals(((StickerWithTags) last.get(0)).sticker.uuid);
    }

    private static StickerWithTags sticker(String uuid, String title, long createTime, String... tags) {
        ArrayList<StickerRecord> records = new ArrayList<>();
        for (String tag : tags) {
            // Each tag becomes its own record carrying the sticker's create time and uuid.
            records.add(new StickerRecord(createTime, uuid, tag));
        }
        // Counts start at 0, the md5 is derived from the uuid, and the last time is null.
        return new StickerWithTags(new StickerEntity(uuid, title, uuid + "-md5", 0, 0, createTime, null), records);
    }
}
