/*
 * Composes the sticker detail screen from one view model and one Remembered object. The model's
 * uiState and message flows become states, and a keyed effect dispatches one intent that counts a
 * click and loads the sticker. Remembered keeps the scope, the snackbar host state, the bar and
 * scroll states and five boolean flags; shared flags go to more than one part, so each part reads
 * and writes the same state.
 */
package stickerdetail;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sticker2.BottomBarContent;
import app.sticker2.DetailState;
import app.sticker2.StickerDetailViewModel;
import app.sticker2.StickerDetailContent;
import app.sticker2.StickerIntent;
import app.sticker2.StickerUuidContent;
import app.sticker2.TopBarScreen;
import app.ui.local.NavLocals;
import app.window.WindowLocals;

/**
 * The sticker detail screen (route "stickerDetailScreen", argument "stickerUuid"): a scaffold with
 * the top bar and its menu, the sticker with its tags and details, the edit button and the dialogs.
 * On entering it asks the view model to count a click and read the sticker.
 */
public final class StickerDetailHost {
    private StickerDetailHost() {
    }

    /** viewModel null means the one the navigation entry holds, made through Hilt. */
    public static final void show(String stickerUuid, StickerDetailViewModel viewModel, S.i_2 parentComposer, int changed) {
        P7.m_2.f(stickerUuid, "stickerUuid");
        S.j_2 composer = parentComposer.v(-1606487155);
        StickerDetailViewModel model = viewModel;
        // With no model given, one is fetched through the current ViewModelStoreOwner and its
        // factory; the composer.f opened here is closed by the composer.F() after the fetch.
        if (model == null) {
            composer.f(1890788296);
            androidx.lifecycle.V_2 owner = W1.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            r7.c_2 factory = S1.a_2.a(owner, composer);
            V1.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).l() : V1.a_2.a_3.b;
            model = (StickerDetailViewModel) W1.b_2.a(StickerDetailViewModel.class, owner, factory, extras, composer);
            composer.F();
        }
        Context context = (Context) composer.y(AndroidCompositionLocals_androidKt.b_4);
        Z1.x_2 navController = (Z1.x_2) composer.y(NavLocals.LocalNavController);
        R.c_2 windowSize = (R.c_2) composer.y(WindowLocals.LocalWindowSize);

        // rememberCoroutineScope: cancelled when the screen leaves the composition.
        composer.f(773894976);
        // The first pass finds the sentinel S.i_2.a_2.a and builds the scope holder; later passes
        // reuse the slot's object.
        Object scopeHolder = composer.h();
        if (scopeHolder == S.i_2.a_2.a) {
            scopeHolder = B.C_2.b(S.K_2.e(composer), composer);
        }
        composer.F();
        composer.f(-1907402311);
        // Built only when the slot holds the sentinel, then passed to composer.z; its scope is
        // field i of the holder from just above, so the two steps must stay in this order.
        Object remembered = composer.h();
        if (remembered == S.i_2.a_2.a) {
            remembered = new Remembered((e8.f_2) ((S.A_2) scopeHolder).i);
            composer.z(remembered);
        }
        Remembered local = (Remembered) remembered;
        composer.F();

        S.g0_2 uiState = U1.b_2.a(model.uiState, composer);
        S.g0_2 message = U1.b_2.a(model.message, composer);
        StickerDetailViewModel dispatchTo = model;
        // dispatch wraps the model so StickerDetailContent can send intents without holding the
        // view model.
        O7.l_2<StickerIntent, B7.D_2> dispatch = (intent) -> {
            dispatchTo.dispatch((StickerIntent) intent);
            return B7.D_2.a;
        };
        // Entering the screen (or another uuid) counts a click and reads the sticker.
        S.K_2.b((O7.p_2) (scope, continuation) -> {
            dispatchTo.dispatch(new StickerIntent.GetStickerDetailsAndAddClickCount(stickerUuid));
            return B7.D_2.a;
        }, composer, stickerUuid);

        // The top bar gets the menu flag plus the delete, export, info and size flags, the same
        // objects StickerDetailContent receives, so both read and write one set of dialog flags.
        TopBarScreen topBar = new TopBarScreen(local.topBarState, uiState, local.menuExpanded, local.deleteDialog,
                local.exportDialog, local.infoDialog, local.sizeDialog, context, stickerUuid, local.scope, local.snackbarHostState);
        // fabHeight goes to both the bottom-bar content and the body, which share the one state.
        BottomBarContent fab = new BottomBarContent(navController, stickerUuid, uiState, local.fabHeight);
        StickerDetailContent content = new StickerDetailContent(navController, local.snackbarHostState, context,
                local.deleteDialog, dispatch, stickerUuid, local.exportDialog, local.infoDialog, windowSize,
                (app.runtime.MutableState) uiState, local.scrollState, local.sizeDialog, local.fabHeight, (app.runtime.MutableState) message);
        SnackbarHostState snackbarHostState = local.snackbarHostState;
        // P.g5_2.b gets a modifier, the top bar, the lambda around P.N6_2.b, the bottom-bar
        // content and the body, each as a keyed composable lambda.
        P.g5_2.b(androidx.compose.ui.d_2.a_2.i, a0.c_2.b(composer, -1018722318, topBar), null,
                a0.c_2.b(composer, 1370446612, (O7.p_2) (c, ch) -> {
                    // The host is given the same SnackbarHostState object as TopBarScreen and
                    // StickerDetailContent.
                    P.N6_2.b(snackbarHostState, null, null, (S.i_2) c, 6);
                    return B7.D_2.a;
                }),
                a0.c_2.b(composer, -1413342389, fab), 0, 0L, 0L, null,
                a0.c_2.b(composer, 1917614506, content), composer, 805309440, 484);
        S.w0_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new StickerUuidContent(stickerUuid, model, changed);
        }
    }

    /** What the screen keeps across compositions: the dialog flags, the bar states and the scope. */
    static final class Remembered {
        final e8.f_2 scope;
        /**
         * One SnackbarHostState per screen, shared by the bars and the body.
         */
        final SnackbarHostState snackbarHostState = new SnackbarHostState();
        final P.X1_2 topBarState = new P.X1_2();
        /**
         * Every flag starts false; each call to flag makes a separate state, so opening one dialog
         * leaves the others closed.
         */
        final app.runtime.MutableState<Boolean> menuExpanded = flag();
        final app.runtime.MutableState<Boolean> deleteDialog = flag();
        final app.runtime.MutableState<Boolean> exportDialog = flag();
        final app.runtime.MutableState<Boolean> infoDialog = flag();
        final app.runtime.MutableState<Boolean> sizeDialog = flag();
        final app.runtime.MutableState<T0.f_2> fabHeight = A.o_2.l(new T0.f_2(0), S.f1_2.a);
        final request.ImageRequester scrollState = new request.ImageRequester(0);

        Remembered(e8.f_2 scope) {
            this.scope = scope;
        }

        private static app.runtime.MutableState<Boolean> flag() {
            return A.o_2.l(Boolean.FALSE, S.f1_2.a);
        }
    }
}
