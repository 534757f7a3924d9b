/*
 * Runs one classification pass and reports it in a toast. i calls classify, which reads the
 * current model and threshold and opens a single labeler for all stickers. For each sticker it
 * labels the image file named by the sticker's uuid and inserts a StickerRecord for each label
 * text the sticker lacks. i then posts either the done message with both counts or the error
 * message.
 */
package classify;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import app.data.StickerRecord;
import app.data.StickerWithTags;
import app.loader.ResourceListLoader;
import app.result.ImageLabel;
import app.sticker.StickerUtilsKt;
import app.sticker.repository.ModelPickerRepository;

import com.lanbedex.rays.R;
import com.lanbedex.rays.model.db.AppDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Classifies every stored sticker with the current model: each label at or above the
 * classification threshold that the sticker does not have yet is added as a tag. Says in a toast
 * how many tags it added.
 */
public final class ClassifyCoroutine implements O7.p_2 {
    public final Context context;

    public ClassifyCoroutine(Context context, F7.d_2 continuation) {
        this.context = context;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        int added;
        int tagged;
        try {
            // counts[0] is the number of tags added, and counts[1] is the number of stickers that
            // gained at least one.
            int[] counts = classify(context);
            added = counts[0];
            tagged = counts[1];
        } catch (Exception e) {
            Log.e("ClassifyCoroutine", "Classification failed", e);
            String message = context.getString(R.string.error_with_message, String.valueOf(e.getMessage()));
            toast(message);
            return B7.D_2.a;
        }
        toast(context.getString(R.string.classify_done, added, tagged));
        return B7.D_2.a;
    }

    /** Labels the stickers and stores the new tags; returns how many tags were added to how many stickers. */
    public static int[] classify(Context context) throws Exception {
        File model = ModelPickerRepository.currentModel(context);
        if (model == null) {
            throw new IllegalStateException(context.getString(R.string.model_not_set));
        }
        AppDatabase database = AppDatabase.Companion.getInstance(context);
        List<StickerWithTags> stickers = database.stickerDao().getAllStickers();
        File dir = new File(StickerUtilsKt.getStickerDir(context));
        ResourceListLoader labeler = ClassifyActions.createLabeler(model, ModelPickerRepository.threshold(context));
        int added = 0;
        int tagged = 0;
        // The finally block closes the labeler even when decoding, labeling or an insert throws
        // partway through; tags inserted before that stay stored.
        try {
            for (StickerWithTags sticker : stickers) {
                String uuid = sticker.sticker.uuid;
                File image = new File(dir, uuid);
                // A sticker with no plain file, or with an image that does not decode, is skipped
                // and does not count.
                Bitmap bitmap = image.isFile() ? ClassifyActions.decode(context, Uri.fromFile(image)) : null;
                if (bitmap == null) {
                    continue;
                }
                // The set starts with the sticker's existing tags, so add returns false for those.
                // It also drops a label text that repeats within one result.
                Set<String> tags = new HashSet<>();
                for (StickerRecord record : sticker.tags) {
                    tags.add(record.tag);
                }
                // All records added to one sticker share a single timestamp.
                long now = System.currentTimeMillis();
                List<StickerRecord> records = new ArrayList<>();
                for (ImageLabel label : ClassifyActions.label(labeler, bitmap)) {
                    if (tags.add(label.text)) {
                        records.add(new StickerRecord(now, uuid, label.text));
                    }
                }
                // Example: a sticker tagged {cat} whose labels are cat and animal gets one record,
                // animal, so added grows by 1 and tagged grows by 1.
                if (!records.isEmpty()) {
                    database.tagDao().insertStickers(records);
                    added += records.size();
                    tagged++;
                }
            }
        } finally {
            labeler.close();
        }
        return new int[] {added, tagged};
    }

    /**
     * Posting to the main looper lets toast be called from whatever thread i runs on.
     */
    private void toast(String message) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_LONG).show());
    }
}
