package app.webdav;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.core2.SavePreferenceTask;
import app.core2.StoredPreference;
import app.dialog.state.WebDavAccountData;
import app.settings.AppSettings;
import app.sticker.repository.StickerBackupRepository;

import com.lanbedex.rays.R;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * What the WebDAV screen does outside its view model: stores the account's settings and logs in
 * to the server, both in the background.
 */
public final class WebDavRepository {
    public final StickerBackupRepository backup;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    public WebDavRepository(StickerBackupRepository backup) {
        this.backup = backup;
    }

    /** Stores value under the setting. */
    public void save(Context context, StoredPreference<String> setting, String value) {
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SavePreferenceTask(context, setting.preferenceKey, value));
    }

    /**
     * Logs in with the stored account: opens the server with the user and key and makes the
     * backup's folders there. A toast tells how it went.
     */
    public void login(AppSettings settings, Context context) {
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            WebDavAccountData account = settings.account(context);
            String message;
            try {
                String url = account.website.trim().endsWith("/") ? account.website.trim() : account.website.trim() + "/";
                StickerBackupRepository.createBackupClient(backup, url, account.username, account.password);
                message = context.getString(R.string.webdav_login_done);
            } catch (Throwable e) {
                message = context.getString(R.string.webdav_login_failed, String.valueOf(e.getMessage()));
            }
            String text = message;
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, text, Toast.LENGTH_LONG).show());
            return kotlin.Unit.INSTANCE;
        });
    }
}
