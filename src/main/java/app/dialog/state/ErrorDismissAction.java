package app.dialog.state;

/**
 * The delete confirmation's OK: sends the pending deletion to the view model for the account
 * (website, user, key) and closes the dialog. "" clears the recycle bin; a uuid deletes that entry.
 */
public final class ErrorDismissAction implements O7.a_2 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final String website;
    public final S.g0_2 pending;
    public final S.g0_2 username;
    public final S.g0_2 password;

    public ErrorDismissAction(kotlin.jvm.functions.Function1 onEvent, String website, S.g0_2 pending, S.g0_2 username, S.g0_2 password) {
        this.onEvent = onEvent;
        this.website = website;
        this.pending = pending;
        this.username = username;
        this.password = password;
    }

    @Override
    public final Object a() {
        String uuid = (String) pending.getValue();
        pending.setValue(null);
        WebDavAccountData account = new WebDavAccountData(website, (String) username.getValue(), (String) password.getValue());
        if (uuid != null) {
            onEvent.invoke(uuid.isEmpty() ? new RemoteRecycleBinAction.ClearAction(account) : new RemoteRecycleBinAction.DeleteAction(account, uuid));
        }
        return B7.D_2.a;
    }
}
