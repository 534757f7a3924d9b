package app.dialog.state;

/** A recycle-bin row's restore: asks the view model to restore the entry's uuid for the account (website, user, key). */
public final class CredentialsChangeLambda implements O7.l_2 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final String website;
    public final S.g0_2 username;
    public final S.g0_2 password;

    public CredentialsChangeLambda(kotlin.jvm.functions.Function1 onEvent, String website, S.g0_2 username, S.g0_2 password) {
        this.onEvent = onEvent;
        this.website = website;
        this.username = username;
        this.password = password;
    }

    @Override
    public final Object k(Object uuid) {
        onEvent.invoke(new RemoteRecycleBinAction.RestoreAction(
                new WebDavAccountData(website, (String) username.getValue(), (String) password.getValue()), (String) uuid));
        return B7.D_2.a;
    }
}
