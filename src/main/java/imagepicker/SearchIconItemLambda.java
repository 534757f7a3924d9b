/*
 * Content of one lazy-list item. It paints a filled vector icon beside the pick_method_title and
 * pick_method_summary strings and attaches a click action built from the state this lambda holds.
 * The icon is built the first time IconCache.imageSearch is null, then stored there and reused.
 * The click action is remembered in a replaceable group keyed on the state object, so
 * recompositions reuse it while that object stays the same.
 */
package imagepicker;

import app.resources.StringResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import app.runtime.Composer2;

import app.runtime.MutableState;

import app.importer.StateSetterAction;

import app.core.PainterRemembering;

import app.home.MessageComponents;

import app.lazy.LazyItemScope;

import app.icons.IconCache;

import app.vector.ImageVector;

import app.vector.PathBuilder;

import app.vector.PathFillType;

import app.vector.Painter;

import app.graphics.SolidColor;

import app.graphics.Colors;

import app.intrinsics.ParameterChecks;
import com.lanbedex.rays.R;

public final class SearchIconItemLambda implements Function3 {
    /**
     * Passed to StateSetterAction; the same object keys the remembered click action.
     */
    public final MutableState visibleState;

    public SearchIconItemLambda(MutableState mutableState) {
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer2 composer = (Composer2) obj2;
        int intValue = ((Number) obj3).intValue();
        ParameterChecks.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips the whole item when the flags masked with 81 equal 16 and the composer can skip.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector imageVector = IconCache.imageSearch;
            // Build the image search icon once and cache it
            if (imageVector == null) {
                // Builder named "Filled.ImageSearch" with all four dimension arguments set to 24.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.ImageSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = PathFillType.NonZero;
                // The path is filled with solid black.
                SolidColor solidColor = new SolidColor(Colors.Black);
                PathBuilder pathBuilder = new PathBuilder();
                // Four subpaths follow, each begun by moveTo and finished by close. Relative calls
                // offset from the current point; for example, verticalLineToRelative(7) from (18,
                // 13) reaches (18, 20).
                pathBuilder.moveTo(18.0f, 13.0f);
                pathBuilder.verticalLineToRelative(7.0f);
                pathBuilder.lineTo(4.0f, 20.0f);
                pathBuilder.lineTo(4.0f, 6.0f);
                pathBuilder.horizontalLineToRelative(5.02f);
                pathBuilder.curveToRelative(0.05f, -0.71f, 0.22f, -1.38f, 0.48f, -2.0f);
                pathBuilder.lineTo(4.0f, 4.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(14.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineToRelative(-5.0f);
                pathBuilder.lineToRelative(-2.0f, -2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(16.5f, 18.0f);
                pathBuilder.horizontalLineToRelative(-11.0f);
                pathBuilder.lineToRelative(2.75f, -3.53f);
                pathBuilder.lineToRelative(1.96f, 2.36f);
                pathBuilder.lineToRelative(2.75f, -3.54f);
                pathBuilder.close();
                pathBuilder.moveTo(19.3f, 8.89f);
                pathBuilder.curveToRelative(0.44f, -0.7f, 0.7f, -1.51f, 0.7f, -2.39f);
                pathBuilder.curveTo(20.0f, 4.01f, 17.99f, 2.0f, 15.5f, 2.0f);
                pathBuilder.reflectiveCurveTo(11.0f, 4.01f, 11.0f, 6.5f);
                pathBuilder.reflectiveCurveToRelative(2.01f, 4.5f, 4.49f, 4.5f);
                pathBuilder.curveToRelative(0.88f, 0.0f, 1.7f, -0.26f, 2.39f, -0.7f);
                pathBuilder.lineTo(21.0f, 13.42f);
                pathBuilder.lineTo(22.42f, 12.0f);
                pathBuilder.lineTo(19.3f, 8.89f);
                pathBuilder.close();
                pathBuilder.moveTo(15.5f, 9.0f);
                pathBuilder.curveTo(14.12f, 9.0f, 13.0f, 7.88f, 13.0f, 6.5f);
                pathBuilder.reflectiveCurveTo(14.12f, 4.0f, 15.5f, 4.0f);
                pathBuilder.reflectiveCurveTo(18.0f, 5.12f, 18.0f, 6.5f);
                pathBuilder.reflectiveCurveTo(16.88f, 9.0f, 15.5f, 9.0f);
                pathBuilder.close();
                // All collected nodes are added as one path, so the four subpaths share the black
                // fill.
                ImageVector.Builder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                imageVector = builder.build();
                // Stored in the shared cache, so later compositions skip the rebuild and get the
                // same ImageVector instance.
                IconCache.imageSearch = imageVector;
            }
            // Once the cache is filled, the painter receives the same vector instance on every
            // recomposition.
            Painter rememberVectorPainter = PainterRemembering.rememberVectorPainter(imageVector, composer);
            String string = StringResources.getString(R.string.pick_method_title, composer);
            String string2 = StringResources.getString(R.string.pick_method_summary, composer);
            composer.startReplaceableGroup(825893651);
            MutableState mutableState = this.visibleState;
            // A new StateSetterAction is made only when the state object is reported changed or
            // the slot is still Empty; otherwise the remembered action is reused.
            boolean changed = composer.changed(mutableState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer2.Companion.Empty) {
                rememberedValue = new StateSetterAction(mutableState, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            // The remembered Function0 is adapted to the click parameter's type through a method
            // reference.
            MessageComponents.messageText(null, rememberVectorPainter, string, string2, false, (O7.a_2) function0::invoke, null, null, null, composer, 64, 465);
        }
        return Unit.INSTANCE;
    }
}
