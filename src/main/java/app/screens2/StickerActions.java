/*
 * One-argument callback whose behaviour is picked by kind. Kind 0 launches a SaveSettingTask with
 * the new Boolean through Z7.e_2.b on the stored scope. Kind 1 dispatches a RemoveTagAction for
 * the tag at the given index of the editor state's tag list. Any other kind shares the sticker at
 * the given index of a list and passes a RecentSharedIncrement for that index. Both stored objects
 * are untyped, and each branch casts them to the types it needs.
 */
package app.screens2;

import B7.D_2;

import S.c1_2;

import Z7.E_2;
import Z7.U_2;

import android.content.Context;

import app.data.StickerWithTags;
import app.prefs.SaveSettingTask;
import app.prefs.SettingsRepository;
import app.home2.RecentSharedIncrement;
import app.share.StickerSharing;
import app.seldenor.EditorState;
import app.seldenor.TagAction;

import java.util.List;

import P7.m_2;

public final class StickerActions implements O7.l_2 {
    public final int kind;
    public final Object context;
    public final Object scope;

    /**
     * The target argument is stored as context. Callers must pass the two objects that match the
     * chosen kind, or the casts in k throw ClassCastException.
     */
    public StickerActions(Object target, int kind, Object scope) {
        this.kind = kind;
        this.context = target;
        this.scope = scope;
    }

    @Override
    public final Object k(Object value) {
        Object second = this.scope;
        Object first = this.context;
        switch (this.kind) {
            case 0:
                boolean booleanValue = (Boolean) value;
                Context context = (Context) first;
                m_2.f(context, "$context");
                E_2 coroutineScope = (E_2) second;
                m_2.f(coroutineScope, "$scope");
                SettingsRepository repository = SettingsRepository.INSTANCE;
                Z7.e_2.b(coroutineScope, U_2.b, null, new SaveSettingTask(context, booleanValue, null), 2);
                return D_2.a;
            case 1:
                int intValue = (Integer) value;
                O7.l_2 function1 = (O7.l_2) first;
                m_2.f(function1, "$dispatch");
                c1_2 mutableState = (c1_2) second;
                m_2.f(mutableState, "$uiState$delegate");
                function1.k(new TagAction.RemoveTagAction(((EditorState) mutableState.getValue()).tags.get(intValue)));
                return D_2.a;
            default:
                int intValue2 = (Integer) value;
                Context context2 = (Context) first;
                m_2.f(context2, "$context");
                List list = (List) second;
                m_2.f(list, "$recentSharedStickersList");
                StickerSharing.shareSticker(context2, ((StickerWithTags) list.get(intValue2)).sticker.uuid, new RecentSharedIncrement(intValue2, list));
                return D_2.a;
        }
    }
}
