/*
 * Wraps PreviewContentLambda as the title content for the picker's large top app bar.
 */
package imagepicker;

import app.composable.ComposableLambda;

public final class PickerComposables {
    public static final ComposableLambda pickerContent = new ComposableLambda(-825658673, false, PreviewContentLambda.instance);
}
