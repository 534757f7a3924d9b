package app.dialog.state;

import android.content.Context;

import app.settings.AppSettings;

import application.AppContextHolder;

/** On entering the WebDAV screen: puts the stored user name and key into their states. */
public final class LaunchedEffectBody implements O7.p_2 {
    public final S.g0_2 username;
    public final S.g0_2 password;

    public LaunchedEffectBody(S.g0_2 username, S.g0_2 password, F7.d_2 continuation) {
        this.username = username;
        this.password = password;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        Context context = AppContextHolder.getContext();
        username.setValue(AppSettings.INSTANCE.username.current(context));
        password.setValue(AppSettings.INSTANCE.password.current(context));
        return B7.D_2.a;
    }
}
