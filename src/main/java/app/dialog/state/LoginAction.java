/*
 * Adapts WebDavRepository.login to the no-argument callback the button takes. The repository,
 * settings and context are captured at construction and passed on unchanged on each click.
 */
package app.dialog.state;

import android.content.Context;

import app.settings.AppSettings;
import app.webdav.WebDavRepository;

/** The log-in button: logs in to the server with the stored account (WebDavRepository.login). */
public final class LoginAction implements O7.a_2 {
    public final WebDavRepository repository;
    public final AppSettings settings;
    public final Context context;

    public LoginAction(WebDavRepository repository, AppSettings settings, Context context) {
        this.repository = repository;
        this.settings = settings;
        this.context = context;
    }

    @Override
    public final Object a() {
        repository.login(settings, context);
        return B7.D_2.a;
    }
}
