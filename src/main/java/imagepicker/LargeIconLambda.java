/*
 * Top-bar content for the preview Scaffold: draws a large top app bar titled by
 * PickerComposables.pickerContent and driven by the scroll state passed in.
 */
package imagepicker;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.TopAppBarScrollBehavior;

import app.material.TopAppBarState;

import app.runtime.Composer2;

import app.home.AppBarKt;

import app.components.IconSize;

public final class LargeIconLambda implements Function2 {
    public final TopAppBarScrollBehavior state;

    public LargeIconLambda(TopAppBarState topAppBarState) {
        this.state = topAppBarState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        // Skips drawing when the flags masked with 11 equal 2 and the composer can skip; for
        // example, flags 2 with a skipping composer.
        if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            AppBarKt.topAppBar(IconSize.Large, PickerComposables.pickerContent, null, null, null, null, this.state, composer2, 54, 60);
        }
        return Unit.INSTANCE;
    }
}
