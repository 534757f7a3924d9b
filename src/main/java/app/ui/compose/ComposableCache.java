/*
 * Holds one static a_2, built when the class loads around the shared PreviewContentLambda, which
 * ScaffoldContentLambda passes to AppBarKt.topAppBar.
 */
package app.ui.compose;

import a0.a_2;

public final class ComposableCache {

    public static final a_2 previewContent =
            new a_2(-85140358, false, PreviewContentLambda.INSTANCE);
}
