/*
 * Loads the labeler's model and records metrics about it, in two calls that must come in order.
 * tryLoadModel reads the model's size and hash from the asset, file or content URI, keeping the
 * hash cached in preferences. It then rebuilds the owner's labelerMetadata, creates the owner's
 * ModelRunner if needed, loads it and stores the result. loadModel then logs a load event from
 * that stored result and throws its error on failure. State passes between the two calls through
 * loadResult and loadDurationMs, and this class writes the owner's modelManager and
 * labelerMetadata.
 */
package custom.imagelabel;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.SystemClock;

import app.base.ThrowableUtils;
import app.exception.MlKitException;
import app.labeler.ImageLabelerOptions;
import app.logging.Logger;
import app.logging.Preconditions;
import app.metrics.ErrorCode;
import app.metrics.EventType;
import app.model.ModelLoadResult;
import app.model.ModelOptions;
import app.model.ModelRunner;
import app.model.source.ModelSource;
import app.model.util.ModelInfo;
import app.model.util.ModelUtils;
import app.pool.PoolConfig;
import app.util.AssetUtils;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.A3_2;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.N3_2;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.T3_2;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.n3_2;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.o3_2;

import tasks.internal.AppContainer;
import tasks.internal.ModelCache;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;

/**
 * Loads the custom image labeling model of a labeler and logs the loading result.
 */
public final class ModelLoader
{
    public final CustomImageLabeler owner;

    /**
     * Elapsed-realtime stamp taken in CustomImageLabeler.load before this loader was created.
     */
    public final long startTimeMs;

    /**
     * Set by tryLoadModel to the time spent reading model info and rebuilding metadata, before the
     * runner is created or loaded.
     */
    public long loadDurationMs;

    /**
     * Null until tryLoadModel stores the runner's result; loadModel requires it to be set.
     */
    public ModelLoadResult loadResult;

    public ModelLoader(CustomImageLabeler owner, long startTimeMs) {
        this.owner = owner;
        this.startTimeMs = startTimeMs;
        this.loadDurationMs = 0;
        this.loadResult = null;
    }

    /**
     * Logs the outcome stored by tryLoadModel. A success logs NO_ERROR. A failure logs
     * LOCAL_MODEL_INVALID or REMOTE_MODEL_INVALID, depending on whether the options have a local
     * model, then throws the result's error unchecked, or returns normally if the result carries
     * none.
     */
    public final void loadModel() {
        // Measured against the stamp from CustomImageLabeler.load; for example, a start at 10,000
        // ms and a call at 10,250 ms give 250 ms.
        long timeSinceModelLoaded = SystemClock.elapsedRealtime() - startTimeMs;
        ModelLoadResult loadResult = this.loadResult;
        Preconditions.checkNotNull(loadResult);
        if (loadResult.success) {

            ErrorCode errorCode = ErrorCode.NO_ERROR;
            ModelLoadResult loadResult2 = this.loadResult;
            Preconditions.checkNotNull(loadResult2);
            long loadDurationMs = this.loadDurationMs;
            CustomImageLabeler owner = this.owner;
            ModelLoadEvent loadEvent
                    = new ModelLoadEvent(owner, errorCode, loadResult2, timeSinceModelLoaded, loadDurationMs);
            EventType eventType = EventType.CUSTOM_IMAGE_LABEL_LOAD;
            owner.metrics.logEvent(loadEvent, eventType);
        }
        else {

            CustomImageLabeler owner = this.owner;

            ErrorCode errorCode = null;
            if (owner.options.localModel != null) {
                errorCode = ErrorCode.LOCAL_MODEL_INVALID;
            }
            else {
                errorCode = ErrorCode.REMOTE_MODEL_INVALID;
            }
            ModelLoadResult loadResult2 = this.loadResult;
            Preconditions.checkNotNull(loadResult2);
            ModelLoadEvent loadEvent
                    = new ModelLoadEvent(owner, errorCode, loadResult2, timeSinceModelLoaded, this.loadDurationMs);
            EventType eventType = EventType.CUSTOM_IMAGE_LABEL_LOAD;
            owner.metrics.logEvent(loadEvent, eventType);
            loadResult = this.loadResult;
            Preconditions.checkNotNull(loadResult);
            MlKitException loadError = loadResult.getError();
            if (loadError != null) {
                throw sneakyThrow(loadError);
            }
        }
    }

    /**
     * Returns whether the model loaded. A failure while reading model info never stops the load:
     * it leaves localInfo null, and the metadata is then built without size or hash.
     */
    public final boolean tryLoadModel(ModelSource modelSource) {
        CustomImageLabeler owner = this.owner;
        AppContainer context = owner.appContext;
        long startTime = SystemClock.elapsedRealtime();

        Context appContext = context.getContext();
        Logger logger = ModelUtils.logger;
        String assetName = modelSource.assetName;
        String filePath = modelSource.filePath;
        Uri uri = modelSource.uri;

        ModelInfo localInfo = null;
        // Reads size and hash of the model file; the hash is taken from the cache when present.
        readInfo:
        {
            long modelSize;
            // An asset name is tried first, then a file path, then a content URI. Each break out
            // of readInfo skips the rest of the block and leaves localInfo null.
            if (assetName != null) {
                // When needsResolution is set, the asset name is replaced by the result of
                // ModelUtils.resolvePath. A null result ends info reading.
                if (modelSource.needsResolution) {
                    assetName = ModelUtils.resolvePath(appContext, assetName, true);
                    if (assetName == null) {
                        break readInfo;
                    }
                }
                try {
                    // The descriptor is closed on both paths. If reading the length throws, a
                    // failure from close is attached to it as suppressed and the original is
                    // rethrown.
                    AssetFileDescriptor descriptor = appContext.getAssets().openFd(assetName);
                    try {
                        modelSize = descriptor.getLength();
                    }
                    catch (Throwable e) {
                        try {
                            descriptor.close();
                        }
                        catch (Throwable e1) {
                            ThrowableUtils.addSuppressed(e, e1);
                        }
                        throw e;
                    }
                    descriptor.close();
                }
                catch (IOException e) {
                    logger.logError("ModelUtils", "Failed to open model file", e);
                    break readInfo;
                }
            }
            else {
                if (filePath == null) {
                    if (uri == null) {
                        logger.log("ModelUtils", "Local model doesn't have any valid path.");
                        break readInfo;
                    }
                    try {
                        // A content URI needs a non-null descriptor; if the resolver returns null,
                        // info reading ends.
                        AssetUtils.prepareAssets(appContext);
                        AssetFileDescriptor descriptor
                                = appContext.getContentResolver().openAssetFileDescriptor(uri, "r");
                        if (descriptor == null) {
                            break readInfo;
                        }
                        try {
                            modelSize = descriptor.getLength();
                        }
                        finally {
                            descriptor.close();
                        }
                    }
                    catch (IOException e) {
                        logger.logError("ModelUtils", "Failed to open model file", e);
                        break readInfo;
                    }
                }
                else {
                    if (modelSource.needsResolution) {
                        filePath = ModelUtils.resolvePath(appContext, filePath, false);
                        if (filePath == null) {
                            break readInfo;
                        }
                    }
                    File file = new File(filePath);
                    // File.length returns 0 for a missing file, so a bad path still reaches the
                    // hash step; the stream open below then fails and is logged.
                    modelSize = file.length();
                }
            }

            ModelCache modelCache = AppContainer.instance().get(ModelCache.class);
            String key;
            // The cache key uses the same asset, file, URI order as above, and after resolution it
            // is the resolved path.
            if (assetName != null) {
                key = assetName;
            }
            else if (filePath != null) {
                key = filePath;
            }
            else {
                Preconditions.checkNotNull(uri);
                key = uri.toString();
            }
            String hash;
            synchronized (modelCache) {
                SharedPreferences preferences = modelCache.getPreferences();
                Preconditions.checkNotNull(key);
                // The preference key joins the model key and its size, so a model whose size
                // changes misses the cache and is hashed again. For example, key m.tflite with
                // size 1024 looks up cached_local_model_hash_m.tflite_1024.
                hash = preferences.getString(String.format("cached_local_model_hash_%1s_%2s", key,
                        Long.valueOf(modelSize)), null);
            }
            // A cached hash skips reading the model bytes.
            if (hash != null) {
                boolean needsResolution = modelSource.needsResolution;
                localInfo = new ModelInfo(modelSize, hash, needsResolution);
                break readInfo;
            }

            // On a cache miss the whole model is streamed to compute the hash, and a non-null hash
            // is saved under the same key and size for the next load.
            InputStream modelInputStream = null;
            try {
                if (assetName != null) {
                    modelInputStream = appContext.getAssets().open(assetName);
                }
                else {
                    if (filePath == null) {
                        Preconditions.checkNotNull(uri);
                        modelInputStream = appContext.getContentResolver().openInputStream(uri);
                    }
                    else {
                        File file = new File(filePath);
                        modelInputStream = new FileInputStream(file);
                    }
                }
                String computedHash;
                if (modelInputStream != null) {
                    computedHash = ModelUtils.computeHash(modelInputStream);
                }
                else {
                    computedHash = null;
                }
                if (computedHash != null) {
                    modelCache.saveModelHash(modelSize, key, computedHash);
                }
                boolean needsResolution = modelSource.needsResolution;
                // A null hash is kept as an empty string in ModelInfo and is not saved to the
                // cache.
                String storedHash = computedHash == null ? "" : computedHash;
                localInfo = new ModelInfo(modelSize, storedHash, needsResolution);
            }
            catch (IOException e) {
                logger.logError("ModelUtils", "Failed to open model file", e);
            }
            finally {
                if (modelInputStream != null) {
                    try {
                        modelInputStream.close();
                    }
                    catch (IOException e) {
                        logger.logError("ModelUtils", "Failed to close model file", e);
                    }
                }
            }
        }

        // Replaces the metadata built in the constructor, so later load and detection events carry
        // the model size and hash whenever they were read.
        owner.labelerMetadata = LabelerProtoUtils.buildMetadata(owner.options, localInfo);
        this.loadDurationMs = SystemClock.elapsedRealtime() - startTime;
        // The runner is created only once and kept across calls. Its options carry the confidence
        // threshold, the result count and this model source.
        if (owner.modelManager == null) {
            ImageLabelerOptions options = owner.options;
            Context modelContext = owner.appContext.getContext();
            float confidenceThreshold = options.confidenceThreshold;
            int maxResultCount = options.maxResultCount;
            ModelOptions modelOptions
                    = new ModelOptions(confidenceThreshold, maxResultCount, modelSource);

            N3_2 commonOptions = T3_2.a("vision-internal-vkp");
            ExecutorService mlExecutor = n3_2.i;
            n3_2 externalRemoteModelManager;
            // The static field is filled only while it is still null, under the class lock, so
            // concurrent loads share one instance.
            synchronized (n3_2.class) {
                if (n3_2.l == null) {
                    A3_2 httpClient = A3_2.a();
                    AppContainer context2 = AppContainer.instance();
                    Context appContext2 = (Context) context2.get(Context.class);
                    o3_2 fileDownloadManager = new o3_2(appContext2);
                    PoolConfig loadingConfig = new PoolConfig(4, false);
                    long timeoutMillis = n3_2.j;
                    long timeoutSec = n3_2.k;
                    n3_2.l
                            = new n3_2(httpClient, fileDownloadManager, loadingConfig, timeoutMillis,
                                    timeoutSec);
                }
                externalRemoteModelManager = n3_2.l;
            }
            Preconditions.checkNotNull(externalRemoteModelManager);
            owner.modelManager = new ModelRunner(modelContext, modelOptions, commonOptions,
                    externalRemoteModelManager);
        }
        ModelRunner modelManager = owner.modelManager;
        Preconditions.checkNotNull(modelManager);
        ModelLoadResult loadResult = modelManager.load();
        this.loadResult = loadResult;
        // A failed load closes the runner and clears modelManager. run then returns empty lists,
        // and the next tryLoadModel builds a new runner.
        if (!loadResult.success) {
            ModelRunner failedManager = owner.modelManager;
            Preconditions.checkNotNull(failedManager);
            failedManager.close();
            owner.modelManager = null;
        }
        ModelLoadResult result = this.loadResult;
        Preconditions.checkNotNull(result);
        return result.success;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
