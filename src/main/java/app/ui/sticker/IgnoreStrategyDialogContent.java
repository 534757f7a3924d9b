/*
 * Composable content that draws one checkable row with the default icon and the enable label. Its
 * checked state is the auto-share flag. Its click action is a LaunchAction holding the activity
 * launcher, whose result AutoShareToggleAction turns back into that same flag. IgnoreStrategyItem
 * wraps this content in the shared message style.
 */
package app.ui.sticker;

import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.home.MessageComponents;
import app.ui.common.LaunchAction;
import app.ui.compose.StringResources;
import app.ui.icons.MaterialIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.lanbedex.rays.R;

public final class IgnoreStrategyDialogContent implements Function2 {
    public final MutableState<Boolean> $autoShareEnabled$delegate;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> $launcher;

    public IgnoreStrategyDialogContent(MutableState<Boolean> mutableState, ManagedActivityResultLauncher<Intent, ActivityResult> activityResultLauncher) {
        this.$autoShareEnabled$delegate = mutableState;
        this.$launcher = activityResultLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The change flags masked with 11 equal 2 when nothing changed; if skipping is also
        // allowed, the previous output stays.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MessageComponents.checkableMessage(MaterialIcons.defaultIcon(), StringResources.stringResource(R.string.enable, composer), null, null, this.$autoShareEnabled$delegate.getValue().booleanValue(), false, new LaunchAction(2, this.$launcher), composer, 0, 44);
        }
        return Unit.INSTANCE;
    }
}
