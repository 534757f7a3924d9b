package share;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import app.data.Sticker;
import app.seldenor.StickerScreenKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Images another app shared to this one (a send intent of image/* with one or more streams).
 * MainActivity puts each into its channel; Receiver opens the add screen with them (new stickers,
 * not stored yet), one share after another.
 */
public final class ShareIntent {
    public final List<Uri> uris;

    public ShareIntent(List<Uri> uris) {
        this.uris = uris;
    }

    /** The share an intent holds, or null when it is no image share (or shares nothing). */
    public static ShareIntent from(Intent intent) {
        if (intent == null || intent.getType() == null || !intent.getType().startsWith("image/")) {
            return null;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        if (Intent.ACTION_SEND.equals(intent.getAction())) {
            Parcelable stream = intent.getParcelableExtra(Intent.EXTRA_STREAM);
            if (stream instanceof Uri) {
                uris.add((Uri) stream);
            }
        } else if (Intent.ACTION_SEND_MULTIPLE.equals(intent.getAction())) {
            ArrayList<Parcelable> streams = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
            if (streams != null) {
                for (Parcelable stream : streams) {
                    if (stream instanceof Uri) {
                        uris.add((Uri) stream);
                    }
                }
            }
        }
        return uris.isEmpty() ? null : new ShareIntent(uris);
    }

    /** The channel the shares wait in until the screen takes them; it never refuses one. */
    public static b8.f_2 channel() {
        return new b8.f_2(Integer.MAX_VALUE);
    }

    @Override
    public String toString() {
        return "ShareIntent(uris=" + uris + ")";
    }

    /** A LaunchedEffect block: takes the shares from the channel and opens the add screen with each. */
    public static final class Receiver implements O7.p_2 {
        public final b8.f_2 channel;
        public final Z1.x_2 navController;

        public Receiver(b8.f_2 channel, Z1.x_2 navController) {
            this.channel = channel;
            this.navController = navController;
        }

        @Override
        public Object i(Object scope, Object continuation) {
            Function2<ShareIntent, Continuation<? super kotlin.Unit>, Object> open = (share, c) -> {
                ArrayList<Sticker> stickers = new ArrayList<>(share.uris.size());
                for (Uri uri : share.uris) {
                    stickers.add(new Sticker(uri, 2));
                }
                StickerScreenKt.navigateToAddScreen(navController, stickers, false);
                return kotlin.Unit.INSTANCE;
            };
            FlowKt.launchIn(FlowKt.onEach(FlowKt.receiveAsFlow(channel.channel), open), (CoroutineScope) scope);
            return B7.D_2.a;
        }
    }
}
