/*
 * Supplies the metrics event for one model load attempt, from values that ModelLoader.loadModel
 * records. buildEvent wraps the single error code in a one-element immutable list and converts the
 * model result's labels with LabelerProtoUtils.buildLabelList. It then attaches the labeler's
 * current metadata and the two durations to a TYPE_THICK event.
 */
package custom.imagelabel;

import app.metrics.ArrayChecks;
import app.metrics.ErrorCode;
import app.metrics.ImmutableListFactory;
import app.metrics.ImmutableLists;
import app.metrics.LabelerMetadata;
import app.metrics.LoadEventBuilder;
import app.metrics.LoadEventDetails;
import app.metrics.LogEvent;
import app.metrics.LogEventBuilder;
import app.metrics.LogEventSupplier;
import app.metrics.ModelType;
import app.model.LabelResult;

/**
 * Log event supplier for the image labeler model loading.
 */
public final class ModelLoadEvent implements LogEventSupplier
{
    public final CustomImageLabeler labeler;

    public final ErrorCode errorCode;

    public final LabelResult modelInfo;

    /**
     * Time since CustomImageLabeler.load took its start stamp, measured when loadModel runs.
     */
    public final long loadTimeMs;

    /**
     * Time ModelLoader spent reading model size and hash and rebuilding the metadata.
     */
    public final long infoReadDurationMs;

    public ModelLoadEvent(CustomImageLabeler labeler,
            ErrorCode errorCode,
            LabelResult modelInfo,
            long loadTimeMs,
            long infoReadDurationMs) {
        this.labeler = labeler;
        this.errorCode = errorCode;
        this.modelInfo = modelInfo;
        this.loadTimeMs = loadTimeMs;
        this.infoReadDurationMs = infoReadDurationMs;
    }

    @Override
    public final LogEvent buildEvent() {
        CustomImageLabeler labeler = this.labeler;
        LogEventBuilder eventBuilder = new LogEventBuilder();
        eventBuilder.modelType = ModelType.TYPE_THICK;
        LoadEventBuilder loadBuilder = new LoadEventBuilder();
        LabelerMetadata labelerMetadata = labeler.labelerMetadata;
        loadBuilder.labelerMetadata = labelerMetadata;
        ImmutableListFactory listFactory = ImmutableLists.FACTORY;
        Object[] errorCodes = {errorCode};
        ArrayChecks.check(1, errorCodes);
        loadBuilder.errorCodes = ImmutableLists.of(1, errorCodes);
        loadBuilder.labels = LabelerProtoUtils.buildLabelList(modelInfo);
        // The masks clear the sign bit, so both durations are sent as non-negative values; for
        // example, -1 becomes Long.MAX_VALUE.
        loadBuilder.loadTimeMs = loadTimeMs & 0x7fffffffffffffffL;
        loadBuilder.infoReadDurationMs = infoReadDurationMs & 0x7fffffffffffffffL;
        LoadEventDetails eventDetails = new LoadEventDetails(loadBuilder);
        eventBuilder.loadEventDetails = eventDetails;
        return new LogEvent(eventBuilder, 0);
    }
}
