/*
 * Composition context that accepts composable content and can be disposed.
 */
package app.runtime;

import app.lambda.ComposableLambda;

public interface ContentHost extends CompositionContext {
    void dispose();
    void setContent(ComposableLambda content);
}
