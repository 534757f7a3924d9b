package app.sticker2;

import android.net.Uri;
import android.os.Bundle;

import app.core2.NavigationKt;
import app.data.Sticker;
import app.seldenor.StickerScreenKt;
import app.sticker.StickerUtilsKt;
import application.AppContextHolder;

import java.io.File;
import java.util.Collections;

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

    /** Opens the add screen in edit mode on the sticker stored under the uuid. */
    public static final void editSticker(Z1.x_2 navController, String stickerUuid) {
        File image = new File(StickerUtilsKt.getStickerDir(AppContextHolder.getContext()), stickerUuid);
        StickerScreenKt.navigateToAddScreen(navController, Collections.singletonList(new Sticker(Uri.fromFile(image), stickerUuid)), true);
    }
}
