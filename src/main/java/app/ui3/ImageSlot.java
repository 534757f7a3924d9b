/*
 * Grid slot that draws an image item with ImageBox.render and the click handler given at
 * construction, skips when its inputs are unchanged and the composer allows it, and stores a
 * ContentBoxLambda in its restart scope.
 */
package app.ui3;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import app.runtime.Composer2;
import app.runtime.ComposerImpl;
import app.runtime.ScopeUpdateScope;

import grid.ItemGrid;

import handlers.ImageClickHandler;

import images.ImageBox;

import intrinsics.Checks;

import kotlin.Unit;

import model.ImageItem;

public final class ImageSlot extends ItemGrid.Slot<ImageItem> {
    public final Function1<ImageItem, Unit> $content;

    public ImageSlot(ImageClickHandler $content) {
        this.$content = $content;
    }

    @Override
    public final void Content(Modifier modifier, int index, ImageItem data, Composer2 $composer, int $changed) {
        int $dirty;
        Checks.checkNotNullParameter(modifier, "modifier");
        ComposerImpl $composer2 = $composer.startRestartGroup(2131568084);
        $dirty = $changed;
        // Each input is compared only when the caller left its flag bits empty; 2, 128 or 1024 are
        // recorded when changed() is false, 4, 256 or 2048 when it is true.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(modifier) ? 4 : 2;
        }
        if (($changed & 896) == 0) {
            $dirty |= ($composer2.changed(data)) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= ($composer2.changed(this)) ? 2048 : 1024;
        }
        if (($dirty & 5771) == 1154 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ImageBox.render(modifier, data, this.$content, $composer2, (($dirty >> 3) & 112) | ($dirty & 14));
        }
        ScopeUpdateScope tmp4_scope = $composer2.endRestartGroup();
        if (tmp4_scope != null) {
            // The caller's $changed, not $dirty, is saved so a restart redoes these checks.
            tmp4_scope.block = new ContentBoxLambda(this, modifier, index, data, $changed);
        }
    }
}
