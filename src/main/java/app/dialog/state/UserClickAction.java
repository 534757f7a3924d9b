/*
 * Opens the input dialog for the server user name, prefilled with the shown value and unmasked.
 * Its confirm saves the trimmed text to the stored user name setting and writes it into the given
 * state.
 */
package app.dialog.state;

import android.content.Context;

import app.settings.AppSettings;
import app.webdav.WebDavRepository;

import com.lanbedex.rays.R;

/** The user row's click: edits the user name in the input dialog. */
public final class UserClickAction extends SettingClickAction {
    public final String value;
    public final S.g0_2 state;

    public UserClickAction(Context context, WebDavRepository repository, S.g0_2 dialogOpen, S.g0_2 dialogInfo, S.g0_2 isPassword, String value, S.g0_2 state) {
        super(context, repository, dialogOpen, dialogInfo, isPassword);
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The state passed here is the same username state RowLambda reads, so the next build of
        // the list and its account pick up the edit.
        return open(R.string.server_settings_user_name, value, AppSettings.INSTANCE.username, state, false);
    }
}
