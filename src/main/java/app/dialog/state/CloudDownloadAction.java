package app.dialog.state;

/** The download row's click: restores the stickers the server's backup holds for the account (website, user, key). */
public final class CloudDownloadAction implements O7.a_2 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final WebDavAccountData account;

    public CloudDownloadAction(kotlin.jvm.functions.Function1 onEvent, WebDavAccountData account) {
        this.onEvent = onEvent;
        this.account = account;
    }

    @Override
    public final Object a() {
        onEvent.invoke(new RemoteRecycleBinAction.StartDownloadAction(account));
        return B7.D_2.a;
    }
}
