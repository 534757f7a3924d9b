package app.modelpicker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.MessageComponents;

import com.lanbedex.rays.R;

import x.x0_2;

/** The model picker's list and its status line. */
public final class ModelPickerScreenKt {
    private ModelPickerScreenKt() {
    }

    /**
     * The list: the classify row, the import row (it opens the file picker; the picked file goes to
     * onImportModel) and one swipe row per model (a click sets it through onSetModel, a swipe asks
     * onDelete).
     */
    public static final void ModelPickerScreen(androidx.compose.ui.d_2 modifier, x0_2 contentPadding, ModelPickerState state,
            O7.l_2 onDelete, O7.l_2 onImportModel, O7.l_2 onSetModel, S.i_2 composer, int changed) {
        S.j_2 composerImpl = composer.v(-1569340411);
        Context context = (Context) composerImpl.y(AndroidCompositionLocals_androidKt.b_4);
        composerImpl.f(773894976);
        composerImpl.f(-492369756);
        Object rememberedScope = composerImpl.h();
        Object empty = S.i_2.a_2.a;
        Object scopeHolder = rememberedScope == empty ? B.C_2.b(S.K_2.e(composerImpl), composerImpl) : rememberedScope;
        composerImpl.U(false);
        e8.f_2 scope = (e8.f_2) ((S.A_2) scopeHolder).i;
        composerImpl.U(false);
        composerImpl.f(-1569327870);
        boolean importChanged = composerImpl.J(onImportModel);
        Object onPicked = composerImpl.h();
        // Rebuilt with onImportModel, so a picked file always reaches the current callback.
        if (importChanged || onPicked == empty) {
            onPicked = new ModelLambda(0, onImportModel);
            composerImpl.z(onPicked);
        }
        composerImpl.U(false);
        c.m_2 pickModelLauncher = c.d_2.a(new PickModelFile(), onPicked, composerImpl, 0);
        y.a_2.a(modifier, null, contentPadding, false, null, null, null, false,
                new ModelListContent(state.models, state.classificationModel, context, scope, pickModelLauncher, onDelete,
                        state.classificationModelName, onSetModel), composerImpl, 0, 250);
        S.w0_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            updateScope.d = new ModelPickerContent(modifier, contentPadding, state, onDelete, onImportModel, onSetModel, changed);
        }
    }

    /** The status line: the current model, or that none is set. */
    public static final void ModelStatusView(ModelPickerStatus status, S.i_2 composer, int changed) {
        S.j_2 composerImpl = composer.v(1107482213);
        String name = status.classificationModelName;
        Context context = (Context) composerImpl.y(AndroidCompositionLocals_androidKt.b_4);
        String text = name.isEmpty() ? context.getString(R.string.model_not_set) : context.getString(R.string.model_current, name);
        MessageComponents.infoMessage(text, composerImpl, 0);
        S.w0_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            updateScope.d = new ComposableWrapper(changed, 0, status);
        }
    }

    /** Opens the document picker for one model file (any type when the input is null); null when cancelled. */
    public static final class PickModelFile extends ActivityResultContract<String, Uri> {
        @Override
        public Intent createIntent(Context context, String mimeType) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(mimeType != null ? mimeType : "*/*");
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }
}
