package app.sticker2;

import android.os.Bundle;

import app.core2.NavigationKt;

/**
 * Opens the sticker detail screen. Its route is "stickerDetailScreen"; the sticker's uuid goes in the
 * "stickerUuid" argument, which the route's destination reads.
 */
public final class StickerNavigationKt {
    public static final String ROUTE = "stickerDetailScreen";

    private StickerNavigationKt() {
    }

    public static final void navigateToSticker(Z1.k_2 navController, String stickerUuid) {
        P7.m_2.f(navController, "<this>");
        P7.m_2.f(stickerUuid, "stickerUuid");
        Bundle bundle = new Bundle();
        bundle.putString("stickerUuid", stickerUuid);
        NavigationKt.navigate$default(navController, ROUTE, bundle, null, 4);
    }
}
