/*
 * Supplies the body of a scaffold. It takes the padding values and lays out
 * ClassificationScaffold.content under a full-size modifier linked to scrollBehavior's
 * nested-scroll connection, with selection, action and event callbacks. Each callback is cached in
 * a composer slot: composer.h reads the slot, and composer.z stores a new value when the slot
 * holds the sentinel i_2.a_2.a, or, for callbacks tied to onAction, when composer.J(onAction)
 * returns true. Afterwards it reports error and warning events through hostState, shows a loading
 * overlay, and shows a confirm dialog while an item is selected.
 */
package app.modelpicker;

import android.content.Context;

import app.search.DialogResetAction2;

import search.StateResultHandler;

import app.ui2.ConfirmDialogKt;
import app.ui2.LoadingOverlay;

import B7.D_2;

import O7.a_2;
import O7.l_2;
import O7.q_2;

import P.A8_2;
import P.O6_2;
import P.X1_2;

import P7.m_2;

import S.c1_2;
import S.g0_2;
import S.i_2;

import Z7.I_2;

import model.PickerItem;

import x.x0_2;
import com.lanbedex.rays.R;

public final class ClassificationPanel implements q_2 {
    public final A8_2 scrollBehavior;
    public final l_2<Object, D_2> onAction;
    public final O6_2 hostState;
    public final Context context;
    public final c1_2<ModelPickerState> uiState;
    public final g0_2<PickerItem> selectedItem;
    public final c1_2<ViewEvent> eventState;

    public ClassificationPanel(X1_2 scrollBehavior, l_2 onAction, O6_2 hostState, Context context, g0_2 uiState, g0_2 selectedItem, g0_2 eventState) {
        this.scrollBehavior = scrollBehavior;
        this.onAction = onAction;
        this.hostState = hostState;
        this.context = context;
        this.uiState = uiState;
        this.selectedItem = selectedItem;
        this.eventState = eventState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x0_2 paddingValues = (x0_2) obj;
        i_2 composer = (i_2) obj2;
        int changed = ((Number) obj3).intValue();
        m_2.f(paddingValues, "paddingValues");
        if ((changed & 14) == 0) {
            // If the caller left the low padding bits clear, they are filled from
            // composer.J(paddingValues): 4 when it returns true, 2 otherwise.
            changed |= composer.J(paddingValues) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.B()) {
            composer.e();
        } else {
            androidx.compose.ui.d_2 detail = androidx.compose.ui.input.nestedscroll.a_2.a(
                    androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.d_2.a_2.i, 1.0f), this.scrollBehavior.b(), null);
            c1_2<ModelPickerState> uiState = this.uiState;
            ModelPickerState state = uiState.getValue();
            // Each composer.f(key) opens a group that the following composer.F() closes, which
            // keeps the slot used by this block under its own key.
            composer.f(-318495660);
            Object onClick = composer.h();
            Object empty = i_2.a_2.a;
            g0_2<PickerItem> selectedItem = this.selectedItem;
            if (onClick == empty) {
                // Nothing is checked for changes here, so this handler is created only while the
                // slot is empty and is reused after that.
                onClick = new StateResultHandler(selectedItem, 2);
                composer.z(onClick);
            }
            l_2 onSelect = (l_2) onClick;
            composer.F();
            composer.f(-318493617);
            l_2<Object, D_2> onAction = this.onAction;
            boolean actionChanged = composer.J(onAction);
            Object onDispose = composer.h();
            if (actionChanged || onDispose == empty) {
                // Rebuilt whenever composer.J(onAction) is true, so the cached handler never keeps
                // calling an earlier onAction.
                onDispose = new WaitingListDispatch(0, onAction);
                composer.z(onDispose);
            }
            l_2 actionHandler = (l_2) onDispose;
            composer.F();
            composer.f(-318489840);
            boolean actionChanged2 = composer.J(onAction);
            Object onError = composer.h();
            if (actionChanged2 || onError == empty) {
                onError = new TagDispatch(0, onAction);
                composer.z(onError);
            }
            l_2 eventHandler = (l_2) onError;
            composer.F();
            // The flags passed on are the padding bits shifted into the next field plus 3072. For
            // example, changed = 4 gives (4 << 3) & 112 = 32, and 32 | 3072 = 3104.
            ClassificationScaffold.content(detail, paddingValues, state, onSelect, actionHandler, eventHandler, composer, changed << 3 & 112 | 3072);
            ViewEvent event = this.eventState.getValue();
            Context context = this.context;
            String message;
            // Error and warning events are shown as a message in the host
            if (event instanceof ErrorEvent) {
                composer.f(-1283045257);
                message = context.getString(R.string.error_with_message, ((ErrorEvent) event).message);
                m_2.e(message, "getString(...)");
                I_2.y(this.hostState, message, null, event, composer, 6, 122);
            } else if (event instanceof WarningEvent) {
                composer.f(-1282768489);
                message = context.getString(R.string.error_with_message, ((WarningEvent) event).message);
                m_2.e(message, "getString(...)");
                I_2.y(this.hostState, message, null, event, composer, 6, 122);
            } else if ((event instanceof LoadingEvent) || (event instanceof EmptyEvent) || event == null) {
                composer.f(-318463016);
            } else {
                // Any other ViewEvent type balances its group and then throws B7.k_2, so each new
                // event subtype needs its own branch here.
                composer.f(-318485605);
                composer.F();
                throw new B7.k_2();
            }
            composer.F();
            // The overlay shows only while loading with nothing selected: loading true with
            // selectedItem null shows it, and any selection hides it.
            LoadingOverlay.show(uiState.getValue().loading && selectedItem.getValue() == null, null, null, composer, 0, 6);
            boolean hasSelection = selectedItem.getValue() != null;
            composer.f(-318455882);
            Object clearValue = composer.h();
            if (clearValue == empty) {
                // Dismiss and export each cache their own DialogResetAction2 over selectedItem,
                // created once per slot.
                clearValue = new DialogResetAction2(selectedItem, 2);
                composer.z(clearValue);
            }
            a_2 onDismiss = (a_2) clearValue;
            composer.F();
            composer.f(-318453962);
            Object exportValue = composer.h();
            if (exportValue == empty) {
                exportValue = new DialogResetAction2(selectedItem, 2);
                composer.z(exportValue);
            }
            a_2 onExport = (a_2) exportValue;
            composer.F();
            composer.f(-318451923);
            boolean actionChanged3 = composer.J(onAction);
            Object confirmValue = composer.h();
            if (actionChanged3 || confirmValue == empty) {
                // The confirm handler captures onAction and selectedItem and is rebuilt whenever
                // onAction changes.
                confirmValue = new ActionCallback(onAction, 0, selectedItem);
                composer.z(confirmValue);
            }
            a_2 onConfirm = (a_2) confirmValue;
            composer.F();
            ConfirmDialogKt.showConfirmDialog(hasSelection, onDismiss, onExport, onConfirm, composer, 432);
        }
        return D_2.a;
    }
}
