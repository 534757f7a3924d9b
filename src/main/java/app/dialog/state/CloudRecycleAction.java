package app.dialog.state;

/** The recycle bin row's click: opens the recycle bin and has the view model read it for the account. */
public final class CloudRecycleAction implements O7.a_2 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final WebDavAccountData account;
    public final S.g0_2 showDetails;

    public CloudRecycleAction(kotlin.jvm.functions.Function1 onEvent, WebDavAccountData account, S.g0_2 showDetails) {
        this.onEvent = onEvent;
        this.account = account;
        this.showDetails = showDetails;
    }

    @Override
    public final Object a() {
        showDetails.setValue(Boolean.TRUE);
        onEvent.invoke(new RemoteRecycleBinAction.GetAction(account));
        return B7.D_2.a;
    }
}
