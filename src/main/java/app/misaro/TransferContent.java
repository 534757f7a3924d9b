/*
 * Emits the transfer button through ListRowComposables.ActionButton, with transformIcon,
 * subtitleLambda, the style_transfer label and a StartTransferAction. The StartTransferAction is
 * rebuilt on each run from the captured snackbar state, scope, context, dispatch and URI
 * delegates. A FabHeightUpdater, remembered once for this slot, fills ActionButton's size-change
 * position. It writes into the shared FAB height state that ScaffoldContent adds as bottom
 * padding.
 */
package app.misaro;

import B7.D_2;

import P.O6_2;

import S.g0_2;

import Z7.E_2;

import android.content.Context;
import android.net.Uri;

import components.ListRowComposables;
import com.lanbedex.rays.R;

public final class TransferContent implements O7.p_2 {
    public final O6_2 $snackbarHostState;
    public final E_2 $scope;
    public final Context $context;
    public final O7.l_2<ImageTransferState, D_2> $dispatch;
    public final g0_2<Uri> $styleUri$delegate;
    public final g0_2<Uri> $contentUri$delegate;
    public final g0_2<T0.f_2> $fabHeight$delegate;

    public TransferContent(O6_2 snackbarHostState, e8.f_2 coroutineScope, Context context, O7.l_2 dispatch, g0_2 styleUriDelegate, g0_2 contentUriDelegate, g0_2 fabHeightDelegate) {
        this.$snackbarHostState = snackbarHostState;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$dispatch = dispatch;
        this.$styleUri$delegate = styleUriDelegate;
        this.$contentUri$delegate = contentUriDelegate;
        this.$fabHeight$delegate = fabHeightDelegate;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.i_2 composer = (S.i_2) composerArg;
        // With the changed bits masked by 0xb equal to 2 and composer.B() true, only composer.e()
        // runs and no button is emitted.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            a0.a_2 fabIcon = MisaRoComposables.transformIcon;
            a0.a_2 fabContent = MisaRoComposables.subtitleLambda;
            O7.l_2<ImageTransferState, D_2> dispatch = this.$dispatch;
            e8.f_2 coroutineScope = (e8.f_2) this.$scope;
            O6_2 snackbarHostState = this.$snackbarHostState;
            Context context = this.$context;
            g0_2<Uri> styleUriDelegate = this.$styleUri$delegate;
            g0_2<Uri> contentUriDelegate = this.$contentUri$delegate;
            StartTransferAction startTransferAction = new StartTransferAction(snackbarHostState, coroutineScope, context, dispatch, styleUriDelegate, contentUriDelegate);
            composer.f(-1611163320);
            Object rememberedUpdater = composer.h();
            // The updater is created only while the slot holds the empty marker. A different
            // $fabHeight$delegate on a later run would not replace it, because nothing keys this
            // slot.
            if (rememberedUpdater == S.i_2.a_2.a) {
                g0_2<T0.f_2> fabHeightDelegate = this.$fabHeight$delegate;
                rememberedUpdater = new FabHeightUpdater(fabHeightDelegate);
                composer.z(rememberedUpdater);
            }
            O7.p_2 onSizeChanged = (O7.p_2) rememberedUpdater;
            composer.F();
            ListRowComposables.ActionButton(null, fabIcon, fabContent, startTransferAction, false, onSizeChanged, null, A.o_2.r(R.string.style_transfer, composer), null, composer, 197040);
        }
        return D_2.a;
    }
}
