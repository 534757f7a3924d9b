package app.sticker.repository;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.text.format.Formatter;

import app.core2.DataStoreKt;
import app.core2.SavePreferenceTask;
import app.core2.StoredPreference;
import app.preferences.ClassificationThresholdReader;
import base.BaseRepository;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import model.PickerItem;

/**
 * The classification models: model files kept in the app's model folder, the one set as current
 * (its file name in the DataStore) and the classification threshold.
 */
public final class ModelPickerRepository extends BaseRepository {
    /** Name of the folder (in the app's files) that holds the imported model files. */
    public static final String MODEL_DIR = "ClassificationModel";

    /** File name of the current model; empty while none is set. */
    public static final StoredPreference<String> classificationModel = new StoredPreference<>("classificationModel", "");

    public ModelPickerRepository(int defaultsMask) {
        super(defaultsMask);
    }

    /** The model folder, created when missing. */
    public static File modelDir(Context context) {
        File dir = new File(context.getFilesDir(), MODEL_DIR);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IllegalStateException("Cannot create the model folder " + dir);
        }
        return dir;
    }

    /** The model files, by name. */
    public static List<PickerItem> models(Context context) {
        File[] files = modelDir(context).listFiles(File::isFile);
        List<PickerItem> models = new ArrayList<>();
        if (files == null) {
            return models;
        }
        Arrays.sort(files, (a, b) -> a.getName().compareTo(b.getName()));
        for (File file : files) {
            models.add(new PickerItem(file.getName(), Formatter.formatShortFileSize(context, file.length())));
        }
        return models;
    }

    /** File name of the current model; empty while none is set. */
    public static String currentModelName(Context context) {
        return (String) classificationModel.current(context);
    }

    /** The current model's file, or null while none is set or its file is gone. */
    public static File currentModel(Context context) {
        String name = currentModelName(context);
        if (name.isEmpty()) {
            return null;
        }
        File file = new File(modelDir(context), name);
        return file.isFile() ? file : null;
    }

    /** Makes name (a file in the model folder, or "" for none) the current model. */
    public static void setCurrentModel(Context context, String name) {
        Z7.e_2.c(F7.h_2.i, new SavePreferenceTask(context, classificationModel.preferenceKey, name));
    }

    /** The confidence a label needs to count (ClassificationThresholdReader, 0.5 while not set). */
    public static float threshold(Context context) {
        return (Float) ClassificationThresholdReader.instance.read(DataStoreKt.getDataStore(context).getData().getValue());
    }

    /**
     * Copies the picked file into the model folder under its display name (a model of that name is
     * replaced) and returns its entry; an unreadable or empty file fails and leaves nothing behind.
     */
    public static PickerItem importModel(Context context, Uri uri) throws IOException {
        ContentResolver resolver = context.getContentResolver();
        String name = displayName(resolver, uri);
        if (name == null || name.trim().isEmpty() || name.contains("/")) {
            throw new IOException("The picked file has no usable name: " + uri);
        }
        File target = new File(modelDir(context), name);
        File part = new File(target.getPath() + ".part");
        long size = 0;
        try (InputStream in = resolver.openInputStream(uri)) {
            if (in == null) {
                throw new IOException("Cannot read " + uri);
            }
            try (OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    size += n;
                }
            }
        } catch (IOException | SecurityException e) {
            part.delete();
            throw e instanceof IOException ? (IOException) e : new IOException(e.getMessage(), e);
        }
        if (size == 0) {
            part.delete();
            throw new IOException("The model file " + name + " is empty");
        }
        if (!part.renameTo(target)) {
            part.delete();
            throw new IOException("Cannot store the model " + name);
        }
        return new PickerItem(name, Formatter.formatShortFileSize(context, size));
    }

    /** Deletes the model file; when it was the current model, none is current afterwards. */
    public static void deleteModel(Context context, String name) throws IOException {
        File file = new File(modelDir(context), name);
        if (file.exists() && !file.delete()) {
            throw new IOException("Cannot delete the model " + name);
        }
        if (name.equals(currentModelName(context))) {
            setCurrentModel(context, "");
        }
    }

    private static String displayName(ContentResolver resolver, Uri uri) {
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            try (Cursor cursor = resolver.query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                    return cursor.getString(0);
                }
            } catch (RuntimeException ignored) {
                // A provider without the column: the last path segment names the file.
            }
        }
        return uri.getLastPathSegment();
    }
}
