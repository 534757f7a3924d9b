package classify;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.image.ImageInput;
import app.labeler.ImageLabelerOptions;
import app.loader.ResourceListLoader;
import app.model.LocalModel;
import app.result.ImageLabel;
import app.sticker.repository.ModelPickerRepository;
import custom.imagelabel.CustomLabelerFactory;
import tasks.internal.AppContainer;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Image labeling with the classification model the user set: the custom image labeler made by
 * ML Kit's factory, with the classification threshold as its confidence cut-off.
 */
public final class ClassifyActions {
    public static final ClassifyActions INSTANCE = new ClassifyActions();

    /** Longest side of the images handed to the labeler. */
    public static final int MAX_SIZE = 512;

    private ClassifyActions() {
    }

    /** A labeler for the model file; labels under threshold are left out. Close it after use. */
    public static ResourceListLoader createLabeler(File model, float threshold) {
        ImageLabelerOptions.Builder builder = new ImageLabelerOptions.Builder();
        builder.localModel = new LocalModel(null, model.getPath(), null, false);
        builder.confidenceThreshold = threshold;
        CustomLabelerFactory factory = AppContainer.instance().get(CustomLabelerFactory.class);
        return factory.a(new ImageLabelerOptions(builder));
    }

    /** The labels of bitmap above the labeler's threshold, best first. Blocks until labeled. */
    @SuppressWarnings("unchecked")
    public static List<ImageLabel> label(ResourceListLoader labeler, Bitmap bitmap) throws Exception {
        return (List<ImageLabel>) (List<?>) labeler.process(new ImageInput(bitmap, 0)).await();
    }

    /**
     * The tag suggestions for the image at uri: the texts of its labels from the current model at
     * the classification threshold; none while no model is set. Blocks (call it off the main thread).
     */
    public static List<String> suggestTags(Context context, Uri uri) throws Exception {
        File model = ModelPickerRepository.currentModel(context);
        if (model == null) {
            return Collections.emptyList();
        }
        Bitmap bitmap = decode(context, uri);
        if (bitmap == null) {
            throw new IllegalArgumentException("Cannot decode the image " + uri);
        }
        ResourceListLoader labeler = createLabeler(model, ModelPickerRepository.threshold(context));
        try {
            List<String> tags = new ArrayList<>();
            for (ImageLabel label : label(labeler, bitmap)) {
                tags.add(label.text);
            }
            return tags;
        } finally {
            labeler.close();
        }
    }

    /** The image at uri scaled down to MAX_SIZE, or null when it is not an image. */
    public static Bitmap decode(Context context, Uri uri) throws java.io.IOException {
        Bitmap bitmap;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            bitmap = in == null ? null : BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) {
            return null;
        }
        int longest = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longest <= MAX_SIZE) {
            return bitmap;
        }
        float scale = (float) MAX_SIZE / longest;
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }
}
