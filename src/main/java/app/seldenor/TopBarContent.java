/*
 * Row content for the editor's top bar, run with a row scope, a composer and change flags. It
 * emits two clickable icons: a discard button wired to ResetAction and a save button wired to
 * SaveAction. Both actions are built from the same captured holders, so the bar and the actions
 * read and write one shared title, tag text, timestamp, save flag and editor state.
 */
package app.seldenor;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.home.ClickableImageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import com.lanbedex.rays.R;

public final class TopBarContent implements Function3 {
    /**
     * Shared with the screen and both actions through this same holder.
     */
    public final MutableState<String> titleText;
    public final MutableState<String> currentTagText;
    public final MutableLongState stickerCreateTime;
    public final boolean isEditing;
    public final Z1.x_2 navController;
    public final Function1<ViewEvent, Unit> dispatch;
    public final State<EditorState> uiState;
    /**
     * Read here for the save icon's enabled value and set to false by SaveAction, so a press
     * disables the button when the bar next composes.
     */
    public final MutableState<Boolean> saveButtonEnable;
    public final P.O6_2 snackbarHostState;
    public final CoroutineScope scope;
    public final Context context;
    public final SoftwareKeyboardController keyboardController;
    public final FocusManager focusManager;

    public TopBarContent(SoftwareKeyboardController keyboardController, Function1 dispatch, P.O6_2 snackbarHostState, MutableLongState stickerCreateTime, MutableState titleText, MutableState currentTagText, MutableState uiState, MutableState saveButtonEnable, Z1.x_2 navController, Context context, e8.f_2 scope, FocusManager focusManager, boolean isEditing) {
        this.titleText = titleText;
        this.currentTagText = currentTagText;
        this.stickerCreateTime = stickerCreateTime;
        this.isEditing = isEditing;
        this.navController = navController;
        this.dispatch = dispatch;
        this.uiState = uiState;
        this.saveButtonEnable = saveButtonEnable;
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
        this.context = context;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.H0_2 rowScope = (x.H0_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$RaysTopBar");
        // When the masked flags equal 16 and the composer is skipping, the whole bar is skipped
        // and no icons are emitted.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String string = A.o_2.r(R.string.add_sticker_discard, composer);
            // Because the field is static, one built icon serves every later TopBarContent
            // composition in the process.
            o0.d_2 editOffIcon = L.T_2.a;
            // Build and cache the "Filled.EditOff" icon on first use
            if (editOffIcon == null) {
                o0.d_2.a_2 builder = new o0.d_2.a_2("Filled.EditOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = o0.l_2.a;
                long color = k0.v.b;
                k0.Y_2 solidColor = new k0.Y_2(color);
                o0.e_2 pathBuilder = new o0.e_2();
                pathBuilder.h(12.126f, 8.125f);
                pathBuilder.g(1.937f, -1.937f);
                pathBuilder.g(3.747f, 3.747f);
                pathBuilder.g(-1.937f, 1.938f);
                pathBuilder.a();
                pathBuilder.h(20.71f, 5.63f);
                pathBuilder.g(-2.34f, -2.34f);
                // nodes refers to pathBuilder.a itself, so each arc added directly sits in that
                // list at the point of its add, between the neighbouring builder calls. Keep this
                // call order.
                ArrayList<o0.g_2> nodes = pathBuilder.a;
                nodes.add(new o0.g_2.j_2(1.0f, 1.0f, 0.0f, false, false, -1.41f, 0.0f));
                pathBuilder.g(-1.83f, 1.83f);
                pathBuilder.g(3.75f, 3.75f);
                pathBuilder.f(20.71f, 7.0f);
                nodes.add(new o0.g_2.j_2(1.0f, 1.0f, 0.0f, false, false, 0.0f, -1.37f));
                pathBuilder.a();
                pathBuilder.h(2.0f, 5.0f);
                pathBuilder.g(6.63f, 6.63f);
                pathBuilder.f(3.0f, 17.25f);
                pathBuilder.k(21.0f);
                pathBuilder.e(3.75f);
                pathBuilder.g(5.63f, -5.62f);
                pathBuilder.f(18.0f, 21.0f);
                pathBuilder.g(2.0f, -2.0f);
                pathBuilder.f(4.0f, 3.0f);
                pathBuilder.f(2.0f, 5.0f);
                pathBuilder.a();
                // The nodes and the solid color made from k0.v.b are handed to the builder, and
                // the result of builder.b() is stored as the icon.
                o0.d_2.a_2.a(builder, nodes, 0, solidColor);
                editOffIcon = builder.b();
                L.T_2.a = editOffIcon;
            }
            Z1.x_2 navController = this.navController;
            State<EditorState> uiState = this.uiState;
            // The cast is needed because ResetAction and SaveAction take a MutableState, and the
            // object passed to this class's constructor is one.
            MutableState<EditorState> mutableUiState = (MutableState<EditorState>) uiState;
            ClickableImageKt.ClickableImageRemembered(null, new ResetAction(this.titleText, this.currentTagText, this.stickerCreateTime, this.isEditing, navController, this.dispatch, mutableUiState), editOffIcon, null, null, string, false, null, null, composer, 0, 473);
            // Save is enabled only when the save flag is true and the editor is not loading. For
            // example, a true flag with isLoading true disables it.
            boolean saveEnabled = this.saveButtonEnable.getValue().booleanValue() && !uiState.getValue().isLoading;
            String saveText = A.o_2.r(R.string.add_sticker_save, composer);
            o0.d_2 saveIcon = L.v0_2.a();
            // As with the discard action, a new SaveAction is built on each composition that is
            // not skipped, and it reads state only when pressed.
            ClickableImageKt.ClickableImageRemembered(null, new SaveAction(this.snackbarHostState, (e8.f_2) this.scope, this.context, this.keyboardController, this.focusManager, this.dispatch, (MutableState) uiState, this.saveButtonEnable, this.titleText, this.stickerCreateTime), saveIcon, null, null, saveText, saveEnabled, null, null, composer, 0, 409);
        }
        return Unit.INSTANCE;
    }
}
