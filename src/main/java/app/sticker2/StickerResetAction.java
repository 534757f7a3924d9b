/*
 * Action for resetting one sticker. It launches a ResetStickerBlock for the stored context and
 * UUID on the stored scope, then shows the reset_sticker text through the snackbar host state on
 * that same scope.
 */
package app.sticker2;

import android.content.Context;

import com.lanbedex.rays.R;

public final class StickerResetAction implements O7.a_2 {
    public final Z7.E_2 $scope;
    public final P.O6_2 $snackbarHostState;
    public final Context $context;
    public final String $stickerUuid;

    /**
     * The scope parameter is typed e8.f_2 but is stored in a Z7.E_2 field.
     */
    public StickerResetAction(e8.f_2 scope, P.O6_2 snackbarHostState, Context context, String stickerUuid) {
        this.$scope = scope;
        this.$snackbarHostState = snackbarHostState;
        this.$context = context;
        this.$stickerUuid = stickerUuid;
    }

    // Launches the reset in the scope and shows a snackbar message.
    @Override
    public final Object a() {
        Z7.E_2 $scope = this.$scope;
        P7.m_2.f($scope, "$scope");
        P.O6_2 $snackbarHostState = this.$snackbarHostState;
        P7.m_2.f($snackbarHostState, "$snackbarHostState");
        Context $context = this.$context;
        P7.m_2.f($context, "$context");
        String $stickerUuid = this.$stickerUuid;
        P7.m_2.f($stickerUuid, "$stickerUuid");
        Z7.e_2.b($scope, Z7.U_2.b, null, new ResetStickerBlock($context, $stickerUuid, null), 2);
        // The message is read from the Context on each call, so it follows whatever resources that
        // Context resolves at that time.
        String string = $context.getString(R.string.reset_sticker);
        P7.m_2.e(string, "getString(...)");
        Z7.I_2.x($snackbarHostState, $scope, string, false, 28);
        return B7.D_2.a;
    }
}
