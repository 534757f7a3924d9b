package app.share.ui;

import app.core2.StoredPreference;

/** The share-target screen's master switch: whether the listed apps get shares as a uri string; off until switched on. */
public final class ShareSetting extends StoredPreference<Boolean> {
    public static final ShareSetting INSTANCE = new ShareSetting();
    public static final J1.e_2.a_2<Boolean> key = INSTANCE.preferenceKey;

    private ShareSetting() {
        super("isUriStringShareEnabled", false);
    }
}
