/*
 * Opens the shared input dialog for the server host through SettingClickAction.open, prefilled
 * with the shown website. Its confirm saves the trimmed text to the stored website setting; with
 * no state passed, no row state is updated.
 */
package app.dialog.state;

import android.content.Context;

import app.settings.AppSettings;
import app.webdav.WebDavRepository;

import com.lanbedex.rays.R;

/** The host row's click: edits the server address (website) in the input dialog. */
public final class HostClickAction extends SettingClickAction {
    public final String value;

    public HostClickAction(Context context, WebDavRepository repository, S.g0_2 dialogOpen, S.g0_2 dialogInfo, S.g0_2 isPassword, String value) {
        super(context, repository, dialogOpen, dialogInfo, isPassword);
        this.value = value;
    }

    @Override
    public final Object a() {
        // The false flag leaves the host text unmasked.
        return open(R.string.server_settings_host_name, value, AppSettings.INSTANCE.website, null, false);
    }
}
