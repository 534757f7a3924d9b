package app.settings;

import android.content.Context;

import app.core2.StoredPreference;
import app.dialog.state.WebDavAccountData;

/** The WebDAV account as the app's DataStore keeps it: server address, user name and key; each empty until set. */
public final class AppSettings {
    public static final AppSettings INSTANCE = new AppSettings();

    public final StoredPreference<String> website = new StoredPreference<>("webDavWebsite", "");
    public final StoredPreference<String> username = new StoredPreference<>("webDavUsername", "");
    public final StoredPreference<String> password = new StoredPreference<>("webDavPassword", "");

    private AppSettings() {
    }

    /** The account stored now. */
    public WebDavAccountData account(Context context) {
        return new WebDavAccountData((String) website.current(context), (String) username.current(context), (String) password.current(context));
    }
}
