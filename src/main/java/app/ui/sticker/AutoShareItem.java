/*
 * Composable body for one LazyColumn item that shows the ignore-strategy row. The row has a block
 * icon, a title and a summary from string resources, the current auto-share flag, and a click
 * handler tied to the dialog-open state. The icon is built on first use and kept in IconCache, so
 * later compositions reuse it. Because the auto-share state is read during composition, a change
 * to that flag recomposes the row. StickerListAction creates this item with the same two states
 * that SettingsContent holds.
 */
package app.ui.sticker;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.VectorPainter;

import app.home.MessageComponents;
import app.core.PainterRemembering;
import app.vector.PathBuilders;
import app.ui.compose.StringResources;
import app.dialog.state.DialogDismissAction;
import app.ui.icons.IconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.lanbedex.rays.R;

public final class AutoShareItem implements Function3 {
    public final MutableState<Boolean> $openIgnoreStrategyDialog$delegate;
    public final MutableState<Boolean> $autoShareEnabled$delegate;

    public AutoShareItem(MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2) {
        this.$openIgnoreStrategyDialog$delegate = mutableState;
        this.$autoShareEnabled$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The change flags masked with 81 equal 16 when no input changed. If the composer also
        // allows skipping, the previous output is kept and nothing below runs.
        if ((iIntValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon is built once and cached.
            ImageVector imageVector = IconCache.blockIcon;
            // Null only until the first build; the result is stored back into the cache, so the
            // path below is traced only by a call that finds the cache empty.
            if (imageVector == null) {
                // Default size and viewport are both 24 by 24, so every path coordinate below lies
                // in that grid.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = VectorKt.DefaultFillType;
                SolidColor solidColor = new SolidColor(Color.Black);
                // Outer circle of radius 10 around (12, 12), drawn as four curves from (12, 2)
                // through (2, 12), (12, 22) and (22, 12) back to the start.
                PathBuilder pathBuilder = PathBuilders.startPath(12.0f, 2.0f);
                pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.close();
                // Inner region bounded by an arc of radius 8 from (4, 12) to (16.9, 5.69), then a
                // straight line across to (5.69, 16.9) and a curve back to (4, 12).
                pathBuilder.moveTo(4.0f, 12.0f);
                pathBuilder.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                pathBuilder.curveToRelative(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                pathBuilder.lineTo(5.69f, 16.9f);
                pathBuilder.curveTo(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                pathBuilder.close();
                // The mirrored region on the other side of that diagonal, from (12, 20) through
                // (7.1, 18.31) and (18.31, 7.1) and round via (20, 12) back to (12, 20).
                pathBuilder.moveTo(12.0f, 20.0f);
                pathBuilder.curveToRelative(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                pathBuilder.lineTo(18.31f, 7.1f);
                pathBuilder.curveTo(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                pathBuilder.curveToRelative(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                pathBuilder.close();
                // All three sub-paths go into one path with a solid black fill.
                ImageVector.Builder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                imageVector = builder.build();
                IconCache.blockIcon = imageVector;
            }
            // Remembered, so the painter is not recreated while the same ImageVector is passed in.
            VectorPainter vectorPainterRememberVectorPainter = PainterRemembering.rememberVectorPainter(imageVector, composer);
            String stringResource = StringResources.stringResource(R.string.ignore_strategy, composer);
            String stringResource2 = StringResources.stringResource(R.string.ignore_strategy_summary, composer);
            // Reading the state here subscribes this item to changes of the auto-share flag.
            boolean zBooleanValue = this.$autoShareEnabled$delegate.getValue().booleanValue();
            composer.startReplaceableGroup(651669525);
            MutableState<Boolean> mutableState = this.$openIgnoreStrategyDialog$delegate;
            // The click handler is rebuilt only when the dialog-state object differs from the last
            // composition or nothing has been stored yet, so the row keeps a stable handler across
            // recompositions.
            boolean zChanged = composer.changed(mutableState);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new DialogDismissAction(mutableState, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 onClick = (Function0) objRememberedValue;
            composer.endReplaceableGroup();
            // Passes the painter, title, summary and auto-share flag to the shared message row; a
            // click runs the remembered handler.
            MessageComponents.messageText(null, vectorPainterRememberVectorPainter, stringResource, stringResource2, zBooleanValue, onClick::invoke, null, null, null, composer, 64, 449);
        }
        return Unit.INSTANCE;
    }
}
