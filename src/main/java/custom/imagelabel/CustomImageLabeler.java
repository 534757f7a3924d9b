/*
 * Runs custom-model image labeling as a local task and reports each stage to metrics. The
 * constructor builds initial metadata and takes a SharedLabelerCache that is shared by every
 * labeler whose local model has the same string form. load passes a ModelLoader to that cache, and
 * the loader's tryLoadModel fills modelManager and replaces labelerMetadata. run detects labels
 * with modelManager, turns them into ImageLabel objects and calls logDetection, which reports
 * through metrics, a main-thread detection task and rate-limited telemetry. load, close and the
 * body of run all lock this instance, so detection never overlaps loading or closing.
 */
package custom.imagelabel;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import app.cache.SharedLabelerCache;
import app.exception.MlKitException;
import app.image.ImageInput;
import app.image.util.FrameMetadata;
import app.image.util.ImageFormatHelper;
import app.labeler.ImageLabelerOptions;
import app.logging.Logger;
import app.logging.Preconditions;
import app.logging.TelemetryEvent;
import app.logging.TelemetryRequest;
import app.metrics.DetectionLogTask;
import app.metrics.DetectionStatus;
import app.metrics.DetectionStatusBuilder;
import app.metrics.ErrorCode;
import app.metrics.EventType;
import app.metrics.ImmutableListFactory;
import app.metrics.ImmutableLists;
import app.metrics.LabelItemList;
import app.metrics.LabelerMetadata;
import app.metrics.LogEvent;
import app.metrics.LogEventBuilder;
import app.metrics.LogTask;
import app.metrics.MetricsLogger;
import app.metrics.MetricsLoggerFactory;
import app.metrics.ModelType;
import app.metrics.ResultListener;
import app.metrics.TelemetryState;
import app.model.DetectionResult;
import app.model.LabelEntry;
import app.model.LabelResult;
import app.model.ModelLoadResult;
import app.model.ModelRunner;
import app.model.source.ModelSource;
import app.result.ImageLabel;
import tasks.internal.AppContainer;
import tasks.internal.LocalTask;
import tasks.internal.MainThreadExecutor;
import tasks.internal.TaskInput;
import telemetry.client.TelemetryClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Runs the custom image labeler task.
 */
public final class CustomImageLabeler extends LocalTask
{
    public static final ImageFormatHelper formatHelper = ImageFormatHelper.INSTANCE;

    public final AppContainer appContext;

    public final ImageLabelerOptions options;

    public final MetricsLogger metrics;

    public final TelemetryState latencyLogger;

    public final SharedLabelerCache sharedLabeler;

    /**
     * Null until a model loads successfully; run returns an empty list while it is null, and a
     * failed load sets it back to null.
     */
    public ModelRunner modelManager;

    /**
     * Starts without model size or hash; ModelLoader.tryLoadModel rebuilds it from the model info
     * it reads, and each later log event reads the value current at that time.
     */
    public LabelerMetadata labelerMetadata;

    public CustomImageLabeler(AppContainer appContext, ImageLabelerOptions options) {
        MetricsLogger logger = MetricsLoggerFactory.create();
        Preconditions.checkNotNull(appContext, "Context can not be null");
        Preconditions.checkNotNull(options, "ImageLabelerOptions can not be null");
        this.appContext = appContext;
        this.options = options;
        this.metrics = logger;
        Context appContext2 = appContext.getContext();
        this.latencyLogger = new TelemetryState(appContext2);
        labelerMetadata = LabelerProtoUtils.buildMetadata(options, null);

        ModelSource localModel = options.localModel;

        Logger defaultLogger = SharedLabelerCache.defaultLogger;
        SharedLabelerCache localModel2;
        // The class lock makes two labelers created at once for the same model get one cache
        // entry. The key is only the model's toString, so labelers with equal model strings share
        // a cache even when their thresholds or result counts differ.
        synchronized (SharedLabelerCache.class) {
            // A null local model fails here, although buildMetadata above has already checked the
            // same field.
            Preconditions.checkNotNull(localModel);
            String str = localModel.toString();
            HashMap mLabelerMap = SharedLabelerCache.labelerMap;
            if (!mLabelerMap.containsKey(str)) {
                SharedLabelerCache labeler
                        = new SharedLabelerCache(appContext, localModel);
                mLabelerMap.put(str, labeler);
            }
            localModel2 = (SharedLabelerCache) mLabelerMap.get(str);
        }

        this.sharedLabeler = localModel2;
    }

    @Override
    public final synchronized void load() {
        long startTime = SystemClock.elapsedRealtime();

        ModelLoader modelLoader = new ModelLoader(this, startTime);
        sharedLabeler.load(modelLoader);
    }

    @Override
    public final synchronized void close() {
        ModelRunner modelManager = this.modelManager;
        if (modelManager != null) {
            modelManager.close();
        }

        MetricsLogger logger = this.metrics;
        EventType eventType = EventType.CUSTOM_IMAGE_LABEL_CLOSE;
        logger.getClass();

        long currentTimeMillis = SystemClock.elapsedRealtime();
        // shouldLog decides from the current time whether another close event may go out. The time
        // is stored in lastLogTimes before the event is queued, so the next check sees it.
        if (logger.shouldLog(eventType, currentTimeMillis)) {
            HashMap<EventType, Long> lastLogTimes = logger.lastLogTimes;
            Long timeMillis = Long.valueOf(currentTimeMillis);

            lastLogTimes.put(eventType, timeMillis);
            LogEventBuilder eventBuilder = new LogEventBuilder();
            eventBuilder.modelType = ModelType.TYPE_THICK;
            LogEvent logEvent = new LogEvent(eventBuilder, 0);
            String sessionId = logger.sessionId();
            MainThreadExecutor.INSTANCE.execute(new LogTask(logger, logEvent, eventType, sessionId, 0));
        }
    }

    @Override
    public final Object run(TaskInput input) {
        ImageInput inputImage = (ImageInput) input;
        Object imageLabelList;
        synchronized (this) {
            long startMs = SystemClock.elapsedRealtime();
            ModelRunner modelManager = this.modelManager;
            if (modelManager == null) {
                Log.e("CustomImageLabelerTask", "Image labeler is not initialized.");
                imageLabelList = new ArrayList();
            }
            else {
                // The frame metadata takes its width and height from the input image and its
                // timestamp from the current elapsed time.
                FrameMetadata frameMetadata
                        = new FrameMetadata(inputImage.width, inputImage.height, 0, 0, SystemClock.elapsedRealtime());
                DetectionResult detectResult = modelManager.detect(inputImage, frameMetadata);
                LabelResult labelResult = detectResult.result;
                // The failure is logged with an empty label list before any error is thrown, so
                // failures still reach metrics.
                if (!labelResult.isSuccess()) {
                    ErrorCode errorCode = ErrorCode.UNKNOWN_ERROR;
                    ImmutableListFactory listFactory = ImmutableLists.FACTORY;
                    LabelItemList objectList = LabelItemList.EMPTY;

                    boolean bool = detectResult.cached;
                    logDetection(errorCode, (ModelLoadResult) labelResult, inputImage, objectList, bool, startMs);

                    MlKitException error = labelResult.getError();
                    if (error != null) {
                        throw sneakyThrow(error);
                    }
                    imageLabelList = new ArrayList();
                }
                else {
                    // Each LabelEntry becomes one ImageLabel in the same order. For example, two
                    // entries give two labels with their own text, id, confidence and index. An
                    // empty result is still logged, with an empty list.
                    List labelList = detectResult.labels;
                    if (labelList.isEmpty()) {
                        imageLabelList = new ArrayList();
                    }
                    else {
                        imageLabelList = new ArrayList();

                        Iterator iterator = labelList.iterator();
                        while (iterator.hasNext()) {
                            LabelEntry labelEntry = (LabelEntry) iterator.next();
                            String text = labelEntry.getText();
                            float confidence = labelEntry.getConfidence();
                            int index = labelEntry.getIndex();
                            String labelId = labelEntry.getId();
                            ImageLabel imageLabel = new ImageLabel(text, labelId, confidence, index);
                            ((java.util.AbstractList) imageLabelList).add(imageLabel);
                        }
                    }

                    ErrorCode itemList
                            = ErrorCode.NO_ERROR;

                    // detectResult.cached is passed on as the modelLoaded flag that the logs
                    // record.
                    boolean errorCode = detectResult.cached;
                    ArrayList arrayList = (ArrayList) imageLabelList;
                    logDetection(itemList, (ModelLoadResult) labelResult, inputImage, arrayList, errorCode, startMs);
                }
            }
        }
        return imageLabelList;
    }

    /**
     * Reports one detection three ways. It logs a LabelerResult supplier through metrics, queues a
     * DetectionLogTask on the main thread, and sends telemetry only when the time gate below
     * allows it. Latency is counted from the startMs that run took before detecting.
     */
    public final void logDetection(ErrorCode errorCode,
            ModelLoadResult loadResult,
            ImageInput inputImage,
            List objectList,
            boolean cached,
            long startMs) {
        long timeSinceStartMs = SystemClock.elapsedRealtime() - startMs;
        LabelerResult labelerResult
                = new LabelerResult(this, timeSinceStartMs, errorCode, loadResult, cached, inputImage, objectList);
        EventType eventType = EventType.CUSTOM_IMAGE_LABEL_DETECT;
        metrics.logEvent(labelerResult, eventType);

        DetectionStatusBuilder statusBuilder = new DetectionStatusBuilder();
        LabelerMetadata metadata = labelerMetadata;
        statusBuilder.labelerMetadata = metadata;
        statusBuilder.errorCode = errorCode;
        statusBuilder.modelLoaded = cached;

        DetectionStatus status = new DetectionStatus(statusBuilder);
        MainThreadExecutor.INSTANCE.execute(new DetectionLogTask(metrics, status, timeSinceStartMs));

        long endMs = System.currentTimeMillis();
        // The wall-clock start is derived from the elapsed latency. For example, endMs 1,000,000
        // with a latency of 40 ms gives a start of 999,960.
        long startMsResolved = endMs - timeSinceStartMs;
        int type = errorCode.code;
        synchronized (latencyLogger) {
            AtomicLong lastReportTime = latencyLogger.lastReportTime;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // A lastReportTime of -1 means nothing has been reported yet. Otherwise telemetry is
            // sent only when more than 30 minutes have passed since that time; after a report at
            // elapsed 0, the next one needs an elapsed time above 1,800,000 ms. This method only
            // reads lastReportTime, and the listener receives the send time.
            boolean initialized = lastReportTime.get() == -1;
            long delta = elapsedRealtime - latencyLogger.lastReportTime.get();
            long duration = TimeUnit.MINUTES.toMillis(30);
            if (initialized || delta > duration) {

                TelemetryClient telemetryClient = latencyLogger.telemetryClient;
                // The event carries the error code's numeric value and the derived start and end
                // wall-clock times.
                TelemetryEvent event = new TelemetryEvent(24308, type, 0, startMsResolved, endMs, null, null, 0, -1);
                List events = Arrays.asList(event);
                TelemetryRequest request = new TelemetryRequest(0, events);
                telemetryClient.requestTelemetry(request).addListener(new ResultListener(latencyLogger, elapsedRealtime));
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
