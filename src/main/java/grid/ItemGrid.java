/*
 * Lays out a list as a lazy grid whose columns are at least minSize wide, with horizontal padding
 * of 16. The caller's Slot draws each cell. show builds the grid's content lambda, passes it with
 * the size strategy to B.j_2.b, and then registers itself as the restart block so recomposition
 * re-enters with the same arguments.
 */
package grid;

import androidx.compose.ui.Modifier;

import app.grid.staggered.SizeStrategy;
import app.runtime.Composer2;

import java.util.List;

/**
 * A grid of cards: columns at least minSize wide, each item drawn by the grid's slot with its
 * index.
 */
public final class ItemGrid {
    private ItemGrid() {
    }

    /** How one item of the grid is drawn. */
    public abstract static class Slot<T> {
        public abstract void Content(Modifier modifier, int index, T data, Composer2 composer, int changed);
    }

    public static final <T> void show(List<T> items, Slot<T> slot, float minSize, Modifier modifier, S.i_2 composer, int changed) {
        S.j_2 impl = composer.v(-1538223577);
        // The item count is read from items.size() when the grid's scope is built, and each cell
        // calls items.get(index) when it is drawn. The list should therefore keep its size while
        // the grid shows it.
        O7.l_2 content = scopeObj -> {
            B.P_2 grid = (B.P_2) scopeObj;
            grid.c(items.size(), null, null, null, new a0.a_2(-1031432167, true, (O7.r_2) (itemScope, indexObj, c, ch) -> {
                int index = ((Number) indexObj).intValue();
                // Each cell gets a bare Modifier.Companion; the caller's modifier is applied to
                // the grid itself, not to its cells.
                slot.Content(Modifier.Companion, index, items.get(index), (Composer2) c, 0);
                return B7.D_2.a;
            }));
            return B7.D_2.a;
        };
        B.j_2.b(new SizeStrategy.MinSizeStrategy(minSize), modifier, null, androidx.compose.foundation.layout.f_2.a(16.0F, 0.0F, 2),
                false, 0.0F, null, null, true, content, impl, 0);
        S.w0_2 scope = impl.Y();
        if (scope != null) {
            // On recomposition, show is called again with the same items, slot and size, with bit
            // 1 set in changed.
            scope.d = (c, ch) -> {
                show(items, slot, minSize, modifier, (S.i_2) c, changed | 1);
                return B7.D_2.a;
            };
        }
    }
}
