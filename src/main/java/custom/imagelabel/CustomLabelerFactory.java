/*
 * Turns labeler options into a runnable task paired with an executor, logging a create event
 * first. Each call posts a CUSTOM_IMAGE_LABEL_CREATE event with the options' metadata and NO_ERROR
 * to the main-thread executor. It then gets the labeler task from LabelerInitializer, takes an
 * executor from the executor provider and wraps both in a ResourceListLoader.
 */
package custom.imagelabel;

import app.labeler.ImageLabelerOptions;
import app.loader.ResourceListLoader;
import app.metrics.ErrorCode;
import app.metrics.EventType;
import app.metrics.LabelerInfo;
import app.metrics.LabelerInfoBuilder;
import app.metrics.LogEvent;
import app.metrics.LogEventBuilder;
import app.metrics.LogTask;
import app.metrics.MetricsLogger;
import app.metrics.MetricsLoggerFactory;
import app.metrics.ModelType;
import tasks.internal.ExecutorProvider;
import tasks.internal.LocalTask;
import tasks.internal.MainThreadExecutor;

import java.util.concurrent.Executor;

/**
 * Creates custom image labeler tasks and logs their creation.
 */
public final class CustomLabelerFactory implements com.google.mlkit.vision.common.internal.a_2.a_3
{
    public final LabelerInitializer labelerInitializer;

    public final ExecutorProvider executorProvider;

    public final MetricsLogger metricsLogger;

    public CustomLabelerFactory(LabelerInitializer labelerInitializer,
            ExecutorProvider executorProvider) {
        MetricsLogger metricsLogger = MetricsLoggerFactory.create();
        this.labelerInitializer = labelerInitializer;
        this.executorProvider = executorProvider;
        this.metricsLogger = metricsLogger;
    }

    @Override
    public final ResourceListLoader a(ImageLabelerOptions options) {
        LogEventBuilder eventBuilder = new LogEventBuilder();
        eventBuilder.modelType = ModelType.TYPE_THICK;
        LabelerInfoBuilder labelerInfoBuilder = new LabelerInfoBuilder();
        labelerInfoBuilder.labelerMetadata = LabelerProtoUtils.buildMetadata(options, null);
        labelerInfoBuilder.errorCode = ErrorCode.NO_ERROR;
        eventBuilder.labelerInfo = new LabelerInfo(labelerInfoBuilder);
        LogEvent logEvent = new LogEvent(eventBuilder, 1);
        EventType eventType = EventType.CUSTOM_IMAGE_LABEL_CREATE;
        MetricsLogger logger = this.metricsLogger;
        String sessionId = logger.sessionId();
        MainThreadExecutor.INSTANCE.execute(new LogTask(logger, logEvent, eventType, sessionId, 0));
        LocalTask task = (LocalTask) labelerInitializer.get(options);
        // Each call asks the provider for an executor and casts it; whether the same executor
        // comes back each time depends on the provider.
        Executor executor = (Executor) executorProvider.provider.get();
        return new ResourceListLoader(task, executor);
    }
}
