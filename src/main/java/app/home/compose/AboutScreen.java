/*
 * Builds the content shown inside a scaffold's padding: a lazy list of three AboutLink entries
 * and, while showDialog is true, a dialog from UpdateDialogs. The entries are made once from
 * string and drawable resources and kept in the composer's slot, so later recompositions reuse the
 * same List. The list gets the scaffold's nested-scroll connection and the incoming padding
 * combined with 16 on every side. Its items come from LazyListContent with the window size class
 * and the scrollable state. The dialog's retry and dismiss actions are remembered
 * StateToggleAction objects over the retry state and showDialog.
 */
package app.home.compose;

import A0.T0_2;

import B7.D_2;

import P.A8_2;
import P.O6_2;
import P.X1_2;

import S.g0_2;
import S.i_2$a_2$a;

import Z7.E_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dialog.state.DefaultStateFactory;
import app.local.AppLocals;
import app.model.AboutLink;
import app.search.StateToggleAction;
import app.update.UpdateDialogs;
import app.util.PaddingValuesExt;

import java.util.List;

import x.x0_2;
import x.z0_2;

public final class AboutScreen implements O7.q_2 {
    /**
     * Captured at construction and read on every call of h. scaffoldState supplies the
     * nested-scroll connection through b().
     */
    public final A8_2 scaffoldState;
    public final g0_2<Boolean> showDialog;
    public final g0_2<Boolean> scrollable;
    public final E_2 sender;
    public final O6_2 navigator;
    public final Context context;

    public AboutScreen(X1_2 scaffoldState, g0_2 showDialog, g0_2 scrollable, e8.f_2 sender, O6_2 navigator, Context parent) {
        this.scaffoldState = scaffoldState;
        this.showDialog = showDialog;
        this.scrollable = scrollable;
        this.sender = sender;
        this.navigator = navigator;
        context = parent;
    }

    @Override
    public final Object h(Object paddingValues, Object composer, Object changed) {
        x0_2 paddingValues2 = (x0_2) paddingValues;
        S.i_2 composer2 = (S.i_2) composer;
        int $changed = ((Number) changed).intValue();
        P7.m_2.f(paddingValues2, "paddingValues");
        // Example: a $changed of 16 with J returning false becomes 18, and 18 & 0x5b = 18, so when
        // composer2.B() is true the body is bypassed through composer2.e().
        if (((($changed & 0xe) == 0 ? $changed | (composer2.J(paddingValues2) ? 4 : 2) : $changed) & 0x5b) == 18 && composer2.B()) {
            composer2.e();
        } else {
            R.c_2 sizeClass = (R.c_2) composer2.y(AppLocals.LocalWindowSizeClass);
            composer2.f(492494040);
            Context localContext = (Context) composer2.y(AndroidCompositionLocals_androidKt.b_4);
            composer2.f(-1573922887);
            Object rememberedWorks = composer2.h();
            i_2$a_2$a empty = S.i_2.a_2.a;
            // The list of other works is built once and remembered
            if (rememberedWorks == empty) {
                // Each entry pairs a drawable id with a localized title, a summary and a fixed
                // address. Each getString result passes through P7.m_2.e with the call name.
                AboutLink[] links = new AboutLink[3];
                String string = localContext.getString(com.lanbedex.rays.R.string.about_anivu_title);
                P7.m_2.e(string, "getString(...)");
                String string1 = localContext.getString(com.lanbedex.rays.R.string.about_anivu_summary);
                P7.m_2.e(string1, "getString(...)");
                links[0] = new AboutLink(com.lanbedex.rays.R.drawable.about_anivu, string, string1, "https://git.example/dev/AniVu");
                String string2 = localContext.getString(com.lanbedex.rays.R.string.about_raca_title);
                P7.m_2.e(string2, "getString(...)");
                String string3 = localContext.getString(com.lanbedex.rays.R.string.about_raca_summary);
                P7.m_2.e(string3, "getString(...)");
                links[1] = new AboutLink(com.lanbedex.rays.R.drawable.about_raca, string2, string3, "https://git.example/dev/Raca-Android");
                String string4 = localContext.getString(com.lanbedex.rays.R.string.about_nightscreen_title);
                P7.m_2.e(string4, "getString(...)");
                String string5 = localContext.getString(com.lanbedex.rays.R.string.about_nightscreen_summary);
                P7.m_2.e(string5, "getString(...)");
                links[2] = new AboutLink(com.lanbedex.rays.R.drawable.about_nightscreen, string4, string5, "https://git.example/dev/NightScreen");
                // C7.p_2.x turns the array into the List stored with z, so later calls read it
                // back from h() rather than rebuilding it.
                rememberedWorks = C7.p_2.x(links);
                composer2.z(rememberedWorks);
            }
            List othersWorks = (List) rememberedWorks;
            composer2.F();
            composer2.F();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.d_2.a_2.i,
                    1.0F), scaffoldState.b(), null);
            float padding = 16;
            // The fixed 16 is combined with the scaffold's padding by PaddingValuesExt.plus before
            // it reaches the list.
            z0_2 contentPadding = PaddingValuesExt.plus(paddingValues2, new z0_2(padding, padding, padding, padding), composer2);
            e0.d_2.a_2 horizontalAlignment = e0.b_2.a_2.n;
            g0_2<Boolean> scrollable = this.scrollable;
            // LazyListContent gets the window size class cast from the local R.c_2 value, the
            // remembered list, and this.scrollable cast to app.runtime.MutableState.
            y.a_2.a(modifier, null, contentPadding, false, null, horizontalAlignment, null, false, new LazyListContent((app.windowsize.WindowSizeClass) sizeClass, othersWorks, (app.runtime.MutableState) scrollable), composer2, 196608, 218);
            // isRetry is created through T0_2.w with DefaultStateFactory(2) and no inputs. Its
            // value is read as a Boolean when the dialog shows.
            g0_2 isRetry = (g0_2) T0_2.w(new Object[0], null, null, new DefaultStateFactory(2), composer2, 6);
            g0_2<Boolean> dialogState = this.showDialog;
            // Nothing past the list is composed while showDialog holds false.
            if (dialogState.getValue().booleanValue()) {
                boolean retry = (Boolean) isRetry.getValue();
                composer2.f(1742274587);
                boolean invalid = composer2.J(isRetry);
                Object rememberedValue = composer2.h();
                // Each action is rebuilt only when J reports a change for its state or its slot
                // holds the empty marker. Each is a StateToggleAction with argument 1 over its own
                // state.
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new StateToggleAction(isRetry, 1);
                    composer2.z(rememberedValue);
                }
                O7.a_2 onRetry = (O7.a_2) rememberedValue;
                composer2.F();
                composer2.f(1742272740);
                boolean invalid2 = composer2.J(dialogState);
                Object rememberedValue2 = composer2.h();
                if (invalid2 || rememberedValue2 == empty) {
                    rememberedValue2 = new StateToggleAction(dialogState, 1);
                    composer2.z(rememberedValue2);
                }
                O7.a_2 onDismiss = (O7.a_2) rememberedValue2;
                composer2.F();
                g0_2<Boolean> showDialogState = this.showDialog;
                e8.f_2 sender = (e8.f_2) this.sender;
                O6_2 navigator = this.navigator;
                Context parent = context;
                // The error handler gets the sender, both states, the navigator cast to
                // SnackbarHostState and the parent context. The first argument to show is always
                // false.
                UpdateDialogs.show(false, retry, onRetry, onDismiss, new SnackbarErrorHandler(sender, (app.runtime.MutableState) isRetry, (app.runtime.MutableState) showDialogState, (androidx.compose.material3.SnackbarHostState) navigator, parent), null, composer2, 0, 33);
            }
        }
        return D_2.a;
    }
}
