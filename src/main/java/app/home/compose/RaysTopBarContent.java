/*
 * Action content for the top bar: two clickable icons. The first is a vector icon named
 * "Filled.Balance", labelled by R.string.licenses, whose click runs NavigationActions(callback,
 * 1). The second is "Filled.Update", labelled by R.string.check_update, whose click runs a
 * remembered StateSetterAction(retryState, 3). Both icon images are built only while their static
 * cache field is null and are reused afterwards.
 */
package app.home.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.graphics.Colors;
import app.graphics.SolidBrush;
import app.home.ClickableImageKt;
import app.icons.BalanceIcon;
import app.icons.UpdateIcon;
import app.importer.StateSetterAction;
import app.layout.TextButtonScope;
import navigation.NavController;
import app.paths.PathStarts;
import app.resources.StringResources;
import app.runtime.Composer2;
import app.runtime.MutableState;
import app.screens.NavigationActions;
import app.vector.PathCommands;
import app.vector.VectorDefaults;
import app.vector.VectorImage;
import com.lanbedex.rays.R;

public final class RaysTopBarContent implements Function3 {
    public final MutableState<Boolean> retryState;
    /**
     * Passed to the NavigationActions made for the balance icon on each composition.
     */
    public final  NavController callback;

    public RaysTopBarContent(MutableState<Boolean> retryState,  NavController callback) {
        this.retryState = retryState;
        this.callback = callback;
    }

    @Override
    public final  Object invoke( Object scopeArg,  Object composerArg,  Object changedArg) {
        TextButtonScope scope = (TextButtonScope) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int $composer = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$RaysTopBar");
        // Same skip rule as the other item lambdas. Only a masked value of exactly 16 with a
        // skipping composer leaves the icons untouched.
        if (($composer & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VectorImage balanceIcon = BalanceIcon.cached;
            // The path is built only on first use. Once the image is stored in BalanceIcon.cached,
            // later compositions go straight to the label lookup.
            if (balanceIcon == null) {
                VectorImage.Builder builder = new VectorImage.Builder("Filled.Balance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush brush = new SolidBrush(Colors.DEFAULT_FILL);
                // Relative commands add to the current point. From (13, 7.83), curveToRelative
                // ends at (14.83, 6). horizontalLineTo(18) moves to (18, 6). lineToRelative(-3, 7)
                // reaches (15, 13).
                PathCommands path = PathStarts.startAt(13.0F, 7.83F);
                path.curveToRelative(0.85F, -0.3F, 1.53F, -0.98F, 1.83F, -1.83F);
                path.horizontalLineTo(18.0F);
                path.lineToRelative(-3.0F, 7.0F);
                path.curveToRelative(0.0F, 1.66F, 1.57F, 3.0F, 3.5F, 3.0F);
                path.reflectiveCurveToRelative(3.5F, -1.34F, 3.5F, -3.0F);
                path.lineToRelative(-3.0F, -7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(-6.17F);
                path.curveTo(14.42F, 2.83F, 13.31F, 2.0F, 12.0F, 2.0F);
                path.reflectiveCurveTo(9.58F, 2.83F, 9.17F, 4.0F);
                path.lineTo(3.0F, 4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineToRelative(-3.0F, 7.0F);
                path.curveToRelative(0.0F, 1.66F, 1.57F, 3.0F, 3.5F, 3.0F);
                path.reflectiveCurveTo(9.0F, 14.66F, 9.0F, 13.0F);
                path.lineTo(6.0F, 6.0F);
                path.horizontalLineToRelative(3.17F);
                path.curveToRelative(0.3F, 0.85F, 0.98F, 1.53F, 1.83F, 1.83F);
                path.verticalLineTo(19.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(20.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-9.0F);
                path.verticalLineTo(7.83F);
                path.close();
                // After the outer outline closes, three more closed subpaths follow, starting at
                // (20.37, 13), (7.37, 13) and (12, 6).
                path.moveTo(20.37F, 13.0F);
                path.horizontalLineToRelative(-3.74F);
                path.lineToRelative(1.87F, -4.36F);
                path.lineTo(20.37F, 13.0F);
                path.close();
                path.moveTo(7.37F, 13.0F);
                path.horizontalLineTo(3.63F);
                path.lineTo(5.5F, 8.64F);
                path.lineTo(7.37F, 13.0F);
                path.close();
                path.moveTo(12.0F, 6.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.curveTo(13.0F, 5.55F, 12.55F, 6.0F, 12.0F, 6.0F);
                path.close();
                // All subpaths go into the builder as one path with a single brush.
                VectorImage.Builder.addPath(builder, path.nodes, 0, brush);
                balanceIcon = builder.build();
                BalanceIcon.cached = balanceIcon;
            }

            String balanceLabel = StringResources.stringResource(R.string.licenses, composer);
            // The click handler here is a new NavigationActions each composition, unlike the
            // update handler below, which is remembered.
            ClickableImageKt.ClickableImageRemembered(null, new NavigationActions(callback, 1), balanceIcon, null, null, balanceLabel, false, null, null, composer, 0, 473);
            composer.startReplaceableGroup(-1090470942);
            MutableState<Boolean> retry = retryState;
            boolean changed = composer.changed(retry);
            Object remembered = composer.rememberedValue();
            // The handler is rebuilt only when retryState changed or nothing was stored in this
            // group yet.
            if (changed || remembered == Composer2.Companion.ComposerEmpty) {
                remembered = new StateSetterAction(retry, 3);
                composer.updateRememberedValue(remembered);
            }

            Function0 onUpdateClick = (Function0) remembered;
            composer.endReplaceableGroup();
            VectorImage updateIcon = UpdateIcon.cached;
            // Same lazy caching as the balance icon. This path opens with moveTo on a fresh
            // PathCommands instead of PathStarts.startAt, and holds two closed subpaths.
            if (updateIcon == null) {
                VectorImage.Builder builder = new VectorImage.Builder("Filled.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush brush = new SolidBrush(Colors.DEFAULT_FILL);
                PathCommands path = new PathCommands();
                path.moveTo(21.0F, 10.12F);
                path.horizontalLineToRelative(-6.78F);
                path.lineToRelative(2.74F, -2.82F);
                path.curveToRelative(-2.73F, -2.7F, -7.15F, -2.8F, -9.88F, -0.1F);
                path.curveToRelative(-2.73F, 2.71F, -2.73F, 7.08F, 0.0F, 9.79F);
                path.reflectiveCurveToRelative(7.15F, 2.71F, 9.88F, 0.0F);
                path.curveTo(18.32F, 15.65F, 19.0F, 14.08F, 19.0F, 12.1F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 1.98F, -0.88F, 4.55F, -2.64F, 6.29F);
                path.curveToRelative(-3.51F, 3.48F, -9.21F, 3.48F, -12.72F, 0.0F);
                path.curveToRelative(-3.5F, -3.47F, -3.53F, -9.11F, -0.02F, -12.58F);
                path.reflectiveCurveToRelative(9.14F, -3.47F, 12.65F, 0.0F);
                path.lineTo(21.0F, 3.0F);
                path.verticalLineTo(10.12F);
                path.close();
                path.moveTo(12.5F, 8.0F);
                path.verticalLineToRelative(4.25F);
                path.lineToRelative(3.5F, 2.08F);
                path.lineToRelative(-0.72F, 1.21F);
                path.lineTo(11.0F, 13.0F);
                path.verticalLineTo(8.0F);
                path.horizontalLineTo(12.5F);
                path.close();
                VectorImage.Builder.addPath(builder, path.nodes, 0, brush);
                // The chained assignment fills the cache and the local variable at the same time.
                updateIcon = UpdateIcon.cached = builder.build();
            }

            ClickableImageKt.ClickableImageRemembered(null, onUpdateClick, updateIcon, null, null, StringResources.stringResource(R.string.check_update, composer), false, null, null, composer, 0, 473);
        }

        return Unit.INSTANCE;
    }
}
