/*
 * Composable body for the badge lambda of a badged box: when not skipped and the captured action
 * item has showLabel set, it shows the mini_tool_new string resource with a semantics modifier
 * built around the captured Android context, the current content color and the badge text style.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import app.pricing.SemanticsLambda;

import app.runtime.Composer2;

import intrinsics.Checks;

import kotlin.Unit;

import layout.BoxScope;

import material.ColorValue;
import material.ContentColorHolder;
import material.TextComposables;
import material.TypographyLocal;
import material.TypographyStyles;

import model.ActionItem;

import resources.StringResources;

import semantics.SemanticsModifier;

import text.TextStyle;
import com.lanbedex.rays.R;

public final class BadgeLabelContent implements Function3 {
    public final ActionItem $state;
    public final Context $context;

    public BadgeLabelContent(ActionItem state, Context context) {
        this.$state = state;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope $this$BadgedBox = (BoxScope) obj;
        Composer2 $composer = (Composer2) obj2;
        int $changed = ((Number) obj3).intValue();
        Checks.checkNotNullParameter($this$BadgedBox, "$this$BadgedBox");
        Composer2 $composer2 = $composer;
        if (($changed & 81) == 16 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else if (this.$state.showLabel) {
            String tmp1_rcvr = StringResources.stringResource(R.string.mini_tool_new, $composer2);
            // The semantics block is a SemanticsLambda built from 3 and the context, applied to a
            // bare modifier.
            Modifier tmp2_rcvr = SemanticsModifier.semantics(Modifier.a_2.i, false, new SemanticsLambda(3, this.$context));
            TextStyle tmp5_safe_receiver = ((TypographyStyles) $composer2.consume(TypographyLocal.LOCAL)).badgeStyle;
            // Color is consumed from ContentColorHolder.LOCAL at this point in the tree, and the
            // style from TypographyLocal.
            TextComposables.Text(tmp1_rcvr, tmp2_rcvr, ((ColorValue) $composer2.consume(ContentColorHolder.LOCAL)).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tmp5_safe_receiver,
                    $composer2, 0, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
