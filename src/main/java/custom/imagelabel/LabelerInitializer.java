/*
 * create casts its argument to ImageLabelerOptions and builds a new CustomImageLabeler with the
 * stored app container; an argument of any other type fails the cast.
 */
package custom.imagelabel;

import app.base.ValueCache;
import app.labeler.ImageLabelerOptions;
import tasks.internal.AppContainer;

/**
 * Creates the custom image labeler task for given labeler options.
 */
public final class LabelerInitializer extends ValueCache
{
    public final AppContainer appContext;

    public LabelerInitializer(AppContainer appContext) {
        super(3);
        this.appContext = appContext;
    }

    @Override
    public final Object create(Object o) {
        ImageLabelerOptions options = (ImageLabelerOptions) o;
        return new CustomImageLabeler(appContext, options);
    }
}
