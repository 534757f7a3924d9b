package app.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/* Stand-in for ML Kit's custom labeler model runner. The model file is checked for real; inference cannot run here,
 * so the interpreter step is a plain stand-in that labels the image by the share of its pixels in each colour family. */
public final class ModelRunner {
    private static final String[] NAMES = {"Red", "Orange", "Yellow", "Green", "Cyan", "Blue", "Purple", "Pink",
        "White", "Gray", "Black"};

    public final Context context;
    public final ModelOptions options;
    public final Object commonOptions;
    public final Object remoteModelManager;
    private boolean loaded;

    public ModelRunner(Context context, ModelOptions options,
            com.google.android.gms.internal.mlkit_vision_internal_vkp.N3_2 commonOptions,
            com.google.android.gms.internal.mlkit_vision_internal_vkp.n3_2 remoteModelManager) {
        this.context = context;
        this.options = options;
        this.commonOptions = commonOptions;
        this.remoteModelManager = remoteModelManager;
    }

    /* Opens the model to check that it is there and not empty. */
    public synchronized ModelLoadResult load() {
        app.model.source.ModelSource source = options.modelSource;
        try {
            long size;
            if (source.assetName != null) {
                try (InputStream in = context.getAssets().open(source.assetName)) {
                    size = in.available();
                }
            } else if (source.filePath != null) {
                size = new File(source.filePath).length();
            } else if (source.uri != null) {
                try (InputStream in = context.getContentResolver().openInputStream(source.uri)) {
                    size = in == null ? 0 : in.available();
                }
            } else {
                size = 0;
            }
            // In this stub only a missing or empty model fails to load; the bytes are never handed
            // to a TensorFlow Lite interpreter as ML Kit does, so any non-empty file loads.
            if (size <= 0) {
                return new ModelLoadResult(false, new app.exception.MlKitException("Model is empty or missing: " + source, 14),
                        new ArrayList<>());
            }
            loaded = true;
            return new ModelLoadResult(true, null, new ArrayList<>());
        } catch (Exception e) {
            return new ModelLoadResult(false, new app.exception.MlKitException("Failed to load model: " + e.getMessage(), 14),
                    new ArrayList<>());
        }
    }

    public synchronized DetectionResult detect(app.image.ImageInput input, app.image.util.FrameMetadata metadata) {
        boolean wasLoaded = loaded;
        if (!loaded) {
            return new DetectionResult(new ModelLoadResult(false,
                    new app.exception.MlKitException("Model is not loaded", 14), new ArrayList<>()), new ArrayList<>(), false);
        }
        // Unlike ML Kit, which scores the loaded model's own labels, this stub always ranks its
        // eleven colour names by their share of sampled pixels, highest first, and stops at the
        // cap or the threshold; e.g. an image half red and half blue gives Red 0.5, then Blue 0.5.
        float[] shares = colourShares(input.bitmap);
        List<LabelEntry> entries = new ArrayList<>();
        List<LabelResult.Item> items = new ArrayList<>();
        boolean[] used = new boolean[NAMES.length];
        int cap = options.maxResultCount > 0 ? options.maxResultCount : NAMES.length;
        while (entries.size() < cap) {
            int best = -1;
            for (int i = 0; i < NAMES.length; i++) {
                if (!used[i] && (best < 0 || shares[i] > shares[best])) {
                    best = i;
                }
            }
            if (best < 0 || shares[best] <= 0f || shares[best] < options.confidenceThreshold) {
                break;
            }
            used[best] = true;
            entries.add(new LabelEntry(NAMES[best], shares[best], best, "/color/" + NAMES[best].toLowerCase()));
            items.add(new LabelResult.Item(0, NAMES[best]));
        }
        return new DetectionResult(new ModelLoadResult(true, null, items), entries, wasLoaded);
    }

    public synchronized void close() {
        loaded = false;
    }

    /* Share of sampled pixels in each colour family (hue for saturated pixels, lightness otherwise). */
    static float[] colourShares(Bitmap bitmap) {
        float[] counts = new float[NAMES.length];
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int step = Math.max(1, Math.max(w, h) / 64);
        int total = 0;
        float[] hsv = new float[3];
        for (int y = 0; y < h; y += step) {
            for (int x = 0; x < w; x += step) {
                int p = bitmap.getPixel(x, y);
                if (Color.alpha(p) < 128) {
                    continue;
                }
                Color.colorToHSV(p, hsv);
                int family;
                if (hsv[2] < 0.2f) {
                    family = 10;
                } else if (hsv[1] < 0.15f) {
                    family = hsv[2] > 0.85f ? 8 : 9;
                } else {
                    float hue = hsv[0];
                    family = hue < 15 || hue >= 345 ? 0 : hue < 45 ? 1 : hue < 70 ? 2 : hue < 160 ? 3 : hue < 200 ? 4
                            : hue < 255 ? 5 : hue < 290 ? 6 : 7;
                }
                counts[family]++;
                total++;
            }
        }
        for (int i = 0; i < counts.length; i++) {
            counts[i] = total == 0 ? 0f : counts[i] / total;
        }
        return counts;
    }
}
