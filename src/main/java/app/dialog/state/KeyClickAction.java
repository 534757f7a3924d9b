/*
 * Opens the input dialog for the server key, prefilled with the shown value and masked because the
 * password flag is true. Its confirm saves the trimmed text to the stored password setting.
 */
package app.dialog.state;

import android.content.Context;

import app.settings.AppSettings;
import app.webdav.WebDavRepository;

import com.lanbedex.rays.R;

/** The key row's click: edits the key (password), masked in the input dialog. */
public final class KeyClickAction extends SettingClickAction {
    public final String value;
    public final S.g0_2 state;

    public KeyClickAction(Context context, WebDavRepository repository, S.g0_2 dialogOpen, S.g0_2 dialogInfo, S.g0_2 isPassword, String value, S.g0_2 state) {
        super(context, repository, dialogOpen, dialogInfo, isPassword);
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Passing state means a confirmed key is also written into the screen's key state, not
        // only into storage.
        return open(R.string.server_settings_key, value, AppSettings.INSTANCE.password, state, true);
    }
}
