package app.dialog.state;

/** The upload row's click: backs up the stickers to the server for the account (website, user, key). */
public final class CloudUploadAction implements O7.a_2 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final WebDavAccountData account;

    public CloudUploadAction(kotlin.jvm.functions.Function1 onEvent, WebDavAccountData account) {
        this.onEvent = onEvent;
        this.account = account;
    }

    @Override
    public final Object a() {
        onEvent.invoke(new RemoteRecycleBinAction.StartUploadAction(account));
        return B7.D_2.a;
    }
}
