/*
 * Supplies the metrics log event for one detection, from values captured in
 * CustomImageLabeler.logDetection. buildEvent puts three parts into one TYPE_THICK LogEvent. The
 * first is request info: latency, error code, the model result's labels and the load flags. The
 * second is image info from the input image. The third is the labeler's current metadata together
 * with the count and first id of the returned labels.
 */
package custom.imagelabel;

import app.image.ImageInput;
import app.image.util.ImageFormatHelper;
import app.metrics.DetectionDetails;
import app.metrics.DetectionDetailsBuilder;
import app.metrics.DetectionRequestBuilder;
import app.metrics.DetectionRequestInfo;
import app.metrics.ErrorCode;
import app.metrics.ImageFormat;
import app.metrics.ImageInfo;
import app.metrics.ImageInfoBuilder;
import app.metrics.LabelerMetadata;
import app.metrics.LogEvent;
import app.metrics.LogEventBuilder;
import app.metrics.LogEventSupplier;
import app.metrics.ModelType;
import app.model.LabelResult;
import app.model.ModelLoadResult;
import app.result.ImageLabel;

import java.util.List;

/**
 * Log event supplier for the image labeler detection results.
 */
public final class LabelerResult implements LogEventSupplier
{
    public final CustomImageLabeler labeler;

    public final long latencyMs;

    public final ErrorCode errorCode;

    public final LabelResult modelInfo;

    public final boolean modelLoaded;

    public final ImageInput inputImage;

    public final List labels;

    public LabelerResult(CustomImageLabeler labeler,
            long latencyMs,
            ErrorCode errorCode,
            ModelLoadResult modelInfo,
            boolean modelLoaded,
            ImageInput inputImage,
            List labels) {
        this.labeler = labeler;
        this.latencyMs = latencyMs;
        this.errorCode = errorCode;
        this.modelInfo = modelInfo;
        this.modelLoaded = modelLoaded;
        this.inputImage = inputImage;
        this.labels = labels;
    }

    @Override
    public final LogEvent buildEvent() {
        // labeler.getClass() makes a null labeler fail with NullPointerException before any
        // building starts.
        CustomImageLabeler labeler = this.labeler;
        labeler.getClass();

        DetectionDetailsBuilder detailBuilder = new DetectionDetailsBuilder();
        DetectionRequestBuilder requestBuilder = new DetectionRequestBuilder();
        // Clearing the sign bit keeps the duration non-negative; for example, -5 becomes
        // Long.MAX_VALUE - 4.
        requestBuilder.durationMs = 0x7fffffffffffffffL & latencyMs;
        requestBuilder.errorCode = errorCode;
        // These labels come from the model result passed in, not from the ImageLabel list stored
        // in labels.
        requestBuilder.labels = LabelerProtoUtils.buildLabelList(modelInfo);
        requestBuilder.modelLoaded = modelLoaded;
        // Both flags are set to TRUE here, while modelLoaded carries the cached flag from the
        // detection.
        requestBuilder.labelerLoaded = Boolean.TRUE;
        requestBuilder.resultReturned = Boolean.TRUE;
        DetectionRequestInfo requestInfo = new DetectionRequestInfo(requestBuilder);
        detailBuilder.requestInfo = requestInfo;

        ImageFormatHelper formatHelper = CustomImageLabeler.formatHelper;
        formatHelper.getClass();

        ImageInput inputImage = this.inputImage;
        int format = inputImage.format;
        int formatId = ImageFormatHelper.toFormatId(inputImage);
        ImageInfoBuilder imageBuilder = new ImageInfoBuilder();
        ImageFormat imageFormat;
        // Maps the raw format code to the enum. Only the five listed codes are recognized, and
        // every other code becomes UNKNOWN_FORMAT; for example, -1 gives BITMAP.
        switch (format) {
            case -1:
                imageFormat = ImageFormat.BITMAP;
                break;
            case 35:
                imageFormat = ImageFormat.YUV_420_888;
                break;
            case 842094169:
                imageFormat = ImageFormat.YV12;
                break;
            case 16:
                imageFormat = ImageFormat.NV16;
                break;
            case 17:
                imageFormat = ImageFormat.NV21;
                break;
            default:
                imageFormat = ImageFormat.UNKNOWN_FORMAT;
        }

        imageBuilder.format = imageFormat;
        // Stores the value from toFormatId with its sign bit cleared.
        imageBuilder.size = formatId & 0x7fffffff;
        ImageInfo imageInfo = new ImageInfo(imageBuilder);
        detailBuilder.imageInfo = imageInfo;
        // Metadata is read when the event is built, so it reflects whatever ModelLoader last set
        // on the labeler.
        LabelerMetadata labelerMetadata = labeler.labelerMetadata;
        detailBuilder.labelerMetadata = labelerMetadata;
        detailBuilder.itemCount = labels.size() & 0x7fffffff;
        // The first element must be an ImageLabel, and its id is recorded; an empty list leaves
        // firstLabelId unset.
        if (!labels.isEmpty()) {
            detailBuilder.firstLabelId = ((ImageLabel) labels.get(0)).id;
        }
        LogEventBuilder eventBuilder = new LogEventBuilder();
        eventBuilder.modelType = ModelType.TYPE_THICK;
        DetectionDetails detailEvent = new DetectionDetails(detailBuilder);

        eventBuilder.detectionDetails = detailEvent;
        return new LogEvent(eventBuilder, 0);
    }
}
