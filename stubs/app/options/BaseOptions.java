package app.options;

import java.util.Arrays;
import java.util.concurrent.Executor;

/* Stand-in for ML Kit's common image labeler options: the confidence threshold (default 0.5) and an executor. */
public class BaseOptions {
    public final float confidenceThreshold;
    public final Executor executor;

    public BaseOptions(BaseBuilder<?> builder) {
        this.confidenceThreshold = builder.confidenceThreshold;
        this.executor = builder.executor;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BaseOptions)) {
            return false;
        }
        BaseOptions that = (BaseOptions) other;
        return Float.compare(confidenceThreshold, that.confidenceThreshold) == 0 && executor == that.executor;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {confidenceThreshold, executor});
    }

    /* The builder the options copy from; B is the concrete builder type. */
    public static class BaseBuilder<B extends BaseBuilder<B>> {
        public float confidenceThreshold = 0.5f;
        public Executor executor;
    }
}
