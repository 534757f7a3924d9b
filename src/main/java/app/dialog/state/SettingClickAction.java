package app.dialog.state;

import android.content.Context;

import app.core2.StoredPreference;
import app.webdav.WebDavRepository;

import kotlin.Triple;

/**
 * A server setting row's click: opens the input dialog with the setting's title and value. Its
 * confirm stores the typed text (trimmed) under the setting, puts it into the row's state when
 * the row has one, and closes the dialog.
 */
abstract class SettingClickAction implements O7.a_2 {
    final Context context;
    final WebDavRepository repository;
    final S.g0_2 dialogOpen;
    final S.g0_2 dialogInfo;
    final S.g0_2 isPassword;

    SettingClickAction(Context context, WebDavRepository repository, S.g0_2 dialogOpen, S.g0_2 dialogInfo, S.g0_2 isPassword) {
        this.context = context;
        this.repository = repository;
        this.dialogOpen = dialogOpen;
        this.dialogInfo = dialogInfo;
        this.isPassword = isPassword;
    }

    final Object open(int titleId, String value, StoredPreference<String> setting, S.g0_2 state, boolean password) {
        O7.l_2 onConfirm = text -> {
            String typed = ((String) text).trim();
            repository.save(context, setting, typed);
            if (state != null) {
                state.setValue(typed);
            }
            dialogOpen.setValue(Boolean.FALSE);
            return B7.D_2.a;
        };
        dialogInfo.setValue(new Triple<>(context.getString(titleId), value, onConfirm));
        isPassword.setValue(password);
        dialogOpen.setValue(Boolean.TRUE);
        return B7.D_2.a;
    }
}
