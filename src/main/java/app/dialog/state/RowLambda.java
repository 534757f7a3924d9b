/*
 * Builds the WebDAV settings list. Each call reads the user name and key states once, makes one
 * WebDavAccountData from them and the website, and adds the items in a fixed order. The three
 * setting rows share the dialog states (open flag, title/value/confirm triple, mask flag) through
 * their click actions. The cloud actions share the account and onEvent, so one callback receives
 * download, upload and recycle-bin requests.
 */
package app.dialog.state;

import android.content.Context;

import app.webdav.WebDavRepository;

/**
 * The WebDAV screen's list: its heading, the server settings (host, user, key) with the log-in
 * button, the backup actions (download, upload, recycle bin) and the help text. The rows act for
 * the account shown: website, user name and key.
 */
public final class RowLambda implements O7.l_2 {
    public final String website;
    public final S.g0_2 username;
    public final S.g0_2 password;
    public final Context context;
    public final WebDavRepository repository;
    public final S.g0_2 dialogOpen;
    public final S.g0_2 dialogInfo;
    public final S.g0_2 isPassword;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final kotlin.jvm.functions.Function0 onLogin;
    public final S.g0_2 showDetails;

    public RowLambda(String website, S.g0_2 username, S.g0_2 password, Context context, WebDavRepository repository, S.g0_2 dialogOpen,
            S.g0_2 dialogInfo, S.g0_2 isPassword, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 onLogin,
            S.g0_2 showDetails) {
        this.website = website;
        this.username = username;
        this.password = password;
        this.context = context;
        this.repository = repository;
        this.dialogOpen = dialogOpen;
        this.dialogInfo = dialogInfo;
        this.isPassword = isPassword;
        this.onEvent = onEvent;
        this.onLogin = onLogin;
        this.showDetails = showDetails;
    }

    @Override
    public final Object k(Object scope) {
        y.A_2 list = (y.A_2) scope;
        // Read once here so the setting rows and the account see the same values; the account only
        // changes when this method runs again.
        String user = (String) username.getValue();
        String key = (String) password.getValue();
        WebDavAccountData account = new WebDavAccountData(website, user, key);
        list.b(null, null, SettingsComposables.ignoreItemContent);
        list.b(null, null, SettingsComposables.warningItemContent);
        // Host gets no state of its own, while user and key get theirs, so a confirmed edit of
        // those two also updates their state.
        list.b(null, null, new a0.a_2(-1795473160, true, new ServerSettingsItem(
                website, new HostClickAction(context, repository, dialogOpen, dialogInfo, isPassword, website),
                user, new UserClickAction(context, repository, dialogOpen, dialogInfo, isPassword, user, username),
                key, new KeyClickAction(context, repository, dialogOpen, dialogInfo, isPassword, key, password))));
        // The log-in button calls onLogin directly, not through onEvent.
        list.b(null, null, new a0.a_2(1127810534, true, (O7.q_2) (item, composer, changed) -> {
            P.N0_2.a(onLogin, null, true, null, null, null, null, null, null, SettingsComposables.buttonLabel, (S.i_2) composer, 805306368, 510);
            return B7.D_2.a;
        }));
        list.b(null, null, SettingsComposables.ignoreStrategyItemContent);
        // showDetails is handed only to the recycle action; all three actions share the same
        // account snapshot.
        list.b(null, null, new a0.a_2(-540370237, true, new CloudActionsItem(new CloudDownloadAction(onEvent, account),
                new CloudUploadAction(onEvent, account), new CloudRecycleAction(onEvent, account, showDetails))));
        list.b(null, null, SettingsComposables.helpTextContent);
        return B7.D_2.a;
    }
}
