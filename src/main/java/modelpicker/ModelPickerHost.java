/*
 * Composes the model picker. It takes the passed view model or builds one from the current
 * ViewModelStoreOwner, and remembers a host state and a selected-item holder in the composer's
 * slots. It turns the model's uiState and event into composable state and gives them, with a
 * dispatch function, to the scaffold's top bar, sheet and panel slots. The restart it registers
 * reruns show with the model already resolved.
 */
package modelpicker;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.modelpicker.ClassificationPanel;
import app.modelpicker.LoadModelsAction;
import app.modelpicker.SheetContent;
import app.modelpicker.TopBarContent;

/** The classification model screen ("classificationModelScreen"): the model picker's scaffold over its view model. */
public final class ModelPickerHost {
    /**
     * Only the static show is used, so the class is never instantiated.
     */
    private ModelPickerHost() {
    }

    /** viewModel may be null: the screen's model then comes from the current ViewModelStoreOwner. */
    public static final void show(Q6.K_2 viewModel, S.i_2 composer, int changed) {
        S.j_2 composerImpl = composer.v(-1746280183);
        Q6.K_2 model = viewModel;
        if (model == null) {
            composerImpl.f(1890788296);
            ViewModelStoreOwner owner = W1.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            r7.c_2 factory = S1.a_2.a(owner, composerImpl);
            // An owner with a default factory supplies its own creation extras; any other owner
            // gets the shared fallback.
            V1.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : V1.a_2.a_3.b;
            model = (Q6.K_2) W1.b_2.a(Q6.K_2.class, owner, factory, extras, composerImpl);
            composerImpl.U(false);
        }
        composerImpl.f(-1746271430);
        Object rememberedHost = composerImpl.h();
        Object empty = S.i_2.a_2.a;
        // The slot holds the empty marker only on the first composition, so the host state is
        // created once and stored; later passes get the same object back.
        if (rememberedHost == empty) {
            rememberedHost = new P.O6_2();
            composerImpl.z(rememberedHost);
        }
        P.O6_2 hostState = (P.O6_2) rememberedHost;
        // This slot is read right after the host slot in the same group, so the order of the two
        // reads must stay the same on every composition.
        Object rememberedSelection = composerImpl.h();
        if (rememberedSelection == empty) {
            rememberedSelection = A.o_2.l(null, S.f1_2.a);
            composerImpl.z(rememberedSelection);
        }
        S.g0_2 selectedItem = (S.g0_2) rememberedSelection;
        composerImpl.U(false);
        P.X1_2 scrollBehavior = C7.l_2.E(composerImpl);
        Context context = (Context) composerImpl.y(AndroidCompositionLocals_androidKt.b_4);
        S.g0_2 uiState = U1.b_2.c(model.uiState, composerImpl);
        S.g0_2 eventState = U1.b_2.a(model.event, composerImpl);
        O7.l_2 dispatch = A.o_2.g(model, LoadModelsAction.INSTANCE, composerImpl);
        P.g5_2.b(null, a0.c_2.b(composerImpl, -1358393431, new TopBarContent(scrollBehavior)), null,
                a0.c_2.b(composerImpl, 2036290380, new SheetContent(hostState, 0)), null, 0, 0L, 0L, null,
                a0.c_2.b(composerImpl, 1102846616, new ClassificationPanel(scrollBehavior, dispatch, hostState, context, uiState,
                        selectedItem, eventState)), composerImpl, 805309488, 493);
        Q6.K_2 shown = model;
        S.w0_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            // Passing shown rather than viewModel keeps the model built on the first pass instead
            // of looking it up again.
            updateScope.d = (O7.p_2) (c, ch) -> {
                show(shown, (S.i_2) c, A0.T0_2.B(changed | 1));
                return B7.D_2.a;
            };
        }
    }
}
