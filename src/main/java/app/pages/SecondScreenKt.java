/*
 * Draws the mini-tool tab: a scaffold with a title bar over a grid of two tool cards. The card
 * list and the click handler are remembered together and rebuilt when the nav controller or a card
 * label changes. A click looks up the card's position in the list and navigates to the route at
 * the same position in ROUTES.
 */
package app.pages;

import app.search.ItemClickHandler;
import app.ui3.ContentSlot;
import app.window.WindowLocals;

import com.lanbedex.rays.R;

import grid.ItemGrid;

import java.util.Arrays;
import java.util.List;

import model.ActionItem;

/**
 * The mini-tool tab: a grid of tool cards under the tab's top bar; a card opens its tool's route
 * (ROUTES, in the cards' order).
 */
public final class SecondScreenKt {
    /**
     * Its order must match the cards built below, since a click picks the route by the card's
     * index.
     */
    public static final List<String> ROUTES = Arrays.asList("styleTransferScreen", "selfieSegmentationScreen");

    private SecondScreenKt() {
    }

    public static final void SecondScreen(int changed, S.i_2 parentComposer) {
        S.j_2 composer = parentComposer.v(1201598310);
        Z1.x_2 navController = (Z1.x_2) composer.y(WindowLocals.LocalNavController);
        String styleTransfer = A.o_2.r(R.string.mini_tool_style_transfer, composer);
        String selfieSegmentation = A.o_2.r(R.string.mini_tool_selfie_segmentation, composer);
        composer.f(-1753215711);
        boolean invalid = composer.J(navController) | composer.J(styleTransfer) | composer.J(selfieSegmentation);
        Object remembered = composer.h();
        // Builds the cards and the handler on the first run, when nothing is remembered yet, or
        // when the invalid check above is true.
        if (invalid || remembered == S.i_2.a_2.a) {
            List<ActionItem> items = Arrays.asList(new ActionItem(styleTransfer, false, L.d0_2.a()),
                    new ActionItem(selfieSegmentation, false, L.l0_2.a()));
            ItemClickHandler open = item -> {
                // For example, clicking the selfie segmentation card gives index 1, so the tab
                // navigates to "selfieSegmentationScreen".
                navController.l(ROUTES.get(items.indexOf(item)), null, null);
                return kotlin.Unit.INSTANCE;
            };
            // Both values are kept in one remembered array so they are always rebuilt together and
            // the handler always refers to the current card list.
            remembered = new Object[]{items, new ContentSlot(open)};
            composer.z(remembered);
        }
        composer.F();
        List<ActionItem> items = (List<ActionItem>) ((Object[]) remembered)[0];
        ContentSlot slot = (ContentSlot) ((Object[]) remembered)[1];
        a0.a_2 title = a0.c_2.b(composer, -1614343036, (O7.p_2) (c, ch) -> {
            P.g8_2.b(A.o_2.r(R.string.mini_tool_screen_name, (S.i_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, (S.i_2) c, 0, 0, 131070);
            return B7.D_2.a;
        });
        a0.a_2 topBar = a0.c_2.b(composer, 1943570205, (O7.p_2) (c, ch) -> {
            P.j0_2.d(title, null, null, null, null, null, null, (S.i_2) c, 6);
            return B7.D_2.a;
        });
        a0.a_2 content = a0.c_2.b(composer, -291867366, (O7.q_2) (padding, c, ch) -> {
            ItemGrid.show(items, slot, 150.0F, androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.Modifier.Companion,
                    (x.x0_2) padding), (S.i_2) c, 0);
            return B7.D_2.a;
        });
        P.g5_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        S.w0_2 scope = composer.Y();
        if (scope != null) {
            // Reruns the whole tab with the same changed flags ORed with 1.
            scope.d = (c, ch) -> {
                SecondScreen(changed | 1, (S.i_2) c);
                return B7.D_2.a;
            };
        }
    }
}
