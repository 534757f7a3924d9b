/*
 * Asynchronous processor of result-item lists that also answers as a result source, passing its
 * view event target and UI executor straight to AsyncProcessor.
 */
package app.loader;

import java.util.List;
import java.util.concurrent.Executor;

import tasks.base.AsyncProcessor;
import tasks.features.Descriptor;
import tasks.internal.Descriptors;
import tasks.internal.ViewEvent;
import tasks.results.ResultItem;
import tasks.results.ResultSource;

public final class ResourceListLoader extends AsyncProcessor<List<ResultItem>> implements ResultSource {
    public final Descriptor placeholder = null;

    public ResourceListLoader(ViewEvent target, Executor uiExecutor) {
        super(target, uiExecutor);
    }

    @Override
    public final Descriptor[] getDescriptors() {
        Descriptor result = this.placeholder;
        // A non-null placeholder becomes a one-element array; null yields Descriptors.EMPTY.
        return result != null ? new Descriptor[]{result} : Descriptors.EMPTY;
    }
}
