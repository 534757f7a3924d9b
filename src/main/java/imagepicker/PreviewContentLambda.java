/*
 * Title content for the picker's top app bar: renders the pick_method_screen_title string as text,
 * and skips when the flags masked with 11 equal 2 and the composer can skip.
 */
package imagepicker;

import app.resources.StringResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.TextComposables;

import app.runtime.Composer2;
import com.lanbedex.rays.R;

public final class PreviewContentLambda implements Function2 {
    /**
     * The lambda captures nothing, so one shared instance serves every use.
     */
    public static final PreviewContentLambda instance = new PreviewContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            TextComposables.text(StringResources.getString(R.string.pick_method_screen_title, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
