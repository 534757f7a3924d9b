/*
 * Grid slot that composes an action item through ComposeUtils.ComposeSection with the click
 * callback given at construction, skipping when no input changed and leaving an ActionBoxLambda in
 * its restart scope for later recomposition.
 */
package app.ui3;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import app.runtime.Composer2;
import app.runtime.ComposerImpl;
import app.runtime.ScopeUpdateScope;

import app.search.ItemClickHandler;

import app.grid.staggered.ComposeUtils;

import grid.ItemGrid;

import intrinsics.Checks;

import kotlin.Unit;

import model.ActionItem;

public final class ContentSlot extends ItemGrid.Slot<ActionItem> {
    public final Function1<ActionItem, Unit> $content;

    public ContentSlot(ItemClickHandler $content) {
        this.$content = $content;
    }

    @Override
    public final void Content(Modifier modifier, int index, ActionItem data, Composer2 $composer, int $changed) {
        int $dirty;
        Checks.checkNotNullParameter(modifier, "modifier");
        ComposerImpl $composer2 = $composer.startRestartGroup(214416742);
        $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(modifier) ? 4 : 2;
        }
        if (($changed & 896) == 0) {
            $dirty |= ($composer2.changed(data)) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= ($composer2.changed(this)) ? 2048 : 1024;
        }
        // Example: with $changed 0 and nothing changed, $dirty is 2|128|1024 = 1154, matches under
        // the 5771 mask and may skip; a changed modifier adds 4 instead of 2, giving 1152 under
        // the mask, so it recomposes.
        if (($dirty & 5771) == 1154 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Data flags in bits 7-9 shift down to bits 4-6 while modifier bits stay, e.g. 1154
            // becomes 16|2 = 18.
            ComposeUtils.ComposeSection(modifier, data, this.$content, $composer2, (($dirty >> 3) & 112) | ($dirty & 14));
        }
        ScopeUpdateScope tmp4_scope = $composer2.endRestartGroup();
        if (tmp4_scope != null) {
            tmp4_scope.block = new ActionBoxLambda(this, modifier, index, data, $changed);
        }
    }
}
