package app.sticker2;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.text.format.DateFormat;
import android.text.format.Formatter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.StickerEntity;
import app.data.StickerWithTags;
import app.ui.local.NavLocals;

import com.lanbedex.rays.R;

import java.io.File;

/**
 * The parts of the sticker detail screen: the sticker card (image, title, tag chips), the loading
 * and failure contents, the scrolling content with the sticker's details, the card beside it on
 * wide windows and the help dialog.
 */
public final class StickerDetailComposables {
    private StickerDetailComposables() {
    }

    /** The card of the sticker: its image (tap shares, long-press edits), title and tag chips. */
    public static final void StickerCard(androidx.compose.ui.Modifier modifier, StickerWithTags stickerWithTags, S.i_2 parentComposer, int changed, int defaults) {
        P7.m_2.f(stickerWithTags, "stickerWithTags");
        S.j_2 composer = parentComposer.v(-1155416383);
        androidx.compose.ui.Modifier cardModifier = (defaults & 1) != 0 ? androidx.compose.ui.d_2.a_2.i : modifier;
        Context context = (Context) composer.y(AndroidCompositionLocals_androidKt.b_4);
        Z1.x_2 navController = (Z1.x_2) composer.y(NavLocals.LocalNavController);
        P.c1_2.b(cardModifier, null, null, null, null,
                a0.c_2.b(composer, 1567215716, new TagListContent(stickerWithTags.tags, stickerWithTags.sticker, context, navController)),
                composer, 196608, 30);
        S.w0_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new SeldeNorContent(modifier, stickerWithTags, changed, defaults);
        }
    }

    /** Shown while the sticker is read. */
    public static final void LoadingContent(int changed, S.i_2 parentComposer) {
        S.j_2 composer = parentComposer.v(-1640389313);
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.ui.d_2.a_2.i, composer, 0);
        S.w0_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new ChangedContent(changed);
        }
    }

    /** Shown when no sticker is stored under the uuid (or it could not be read). */
    public static final void FailureContent(int changed, S.i_2 parentComposer) {
        S.j_2 composer = parentComposer.v(1094536286);
        text(A.o_2.r(R.string.sticker_not_found, composer), composer);
        S.w0_2 scope = composer.Y();
        if (scope != null) {
            scope.d = (O7.p_2) (c, ch) -> {
                FailureContent(changed | 1, (S.i_2) c);
                return B7.D_2.a;
            };
        }
    }

    /**
     * The loaded sticker: its card, then its details (uuid, image size, times, counts), in a column
     * that scrolls with scrollState and leaves bottomPadding (dp) free below.
     */
    public static final void StickerContent(StickerWithTags stickerWithTags, t.s0_2 scrollState, float bottomPadding, S.i_2 parentComposer, int changed) {
        P7.m_2.f(stickerWithTags, "stickerWithTags");
        S.j_2 composer = parentComposer.v(-1384957107);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.d_2.a_2.i;
        androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.f_2.j(
                scroll.ScrollSupport.scroll(companion, scrollState), 0.0f, 0.0f, 0.0f, bottomPadding, 7);
        startColumn(columnModifier, composer);
        StickerCard(androidx.compose.foundation.layout.f_2.g(companion, 16, 8), stickerWithTags, composer, 6, 0);
        StickerEntity sticker = stickerWithTags.sticker;
        Context context = (Context) composer.y(AndroidCompositionLocals_androidKt.b_4);
        detail(R.string.sticker_uuid, sticker.uuid, composer);
        detail(R.string.sticker_size, imageSize(context, sticker), composer);
        detail(R.string.sticker_created, time(context, sticker.createTime), composer);
        if (sticker.modifyTime != null) {
            detail(R.string.sticker_modified, time(context, sticker.modifyTime), composer);
        }
        detail(R.string.sticker_clicks, String.valueOf(sticker.clickCount), composer);
        detail(R.string.sticker_shares, String.valueOf(sticker.shareCount), composer);
        endColumn(composer);
        S.w0_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new StickerSizeContent(stickerWithTags, scrollState, bottomPadding, changed);
        }
    }

    /** On wide windows: the sticker's card beside the details, while visible. */
    public static final void ActionButton(boolean visible, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 stickerWithTags, S.i_2 parentComposer, int changed) {
        P7.m_2.f(modifier, "modifier");
        P7.m_2.f(stickerWithTags, "stickerWithTags");
        S.j_2 composer = parentComposer.v(-547937522);
        if (visible) {
            P.c1_2.d(modifier, null, null, null, a0.c_2.b(composer, -1793270069, new CardBodyContent(stickerWithTags)), composer, 24576);
        }
        S.w0_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new StickerModifierContent(visible, modifier, (O7.a_2) stickerWithTags, changed);
        }
    }

    /** The help dialog of the menu's info item. */
    public static final void InfoDialog(kotlin.jvm.functions.Function0 onDismissRequest, S.i_2 parentComposer, int changed) {
        P7.m_2.f(onDismissRequest, "onDismissRequest");
        S.j_2 composer = parentComposer.v(1211040466);
        P.H_2.a(onDismissRequest,
                a0.c_2.b(composer, 1658428981, (O7.p_2) (c, ch) -> {
                    P.N0_2.c(onDismissRequest, null, false, null, null, null, null, null, null,
                            StickerDialogComposables.textButtonContent, (S.i_2) c, 805306368, 510);
                    return B7.D_2.a;
                }),
                null, null, StickerDialogComposables.dialogIcon, StickerDialogComposables.infoTitle,
                a0.c_2.b(composer, -2053451050, (O7.p_2) (c, ch) -> {
                    text(A.o_2.r(R.string.sticker_info_text, (S.i_2) c), (S.i_2) c);
                    return B7.D_2.a;
                }),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0);
        S.w0_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new SwitchedContent(changed, 0, onDismissRequest);
        }
    }

    /** One detail: its label, then its value. */
    private static void detail(int label, String value, S.i_2 composer) {
        text(A.o_2.r(label, composer), composer);
        text(value, composer);
    }

    private static void text(String text, S.i_2 composer) {
        P.g8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** "width × height px, file size" of the sticker's image, or the file size alone when it is no image. */
    public static String imageSize(Context context, StickerEntity sticker) {
        File file = new File(app.sticker.StickerUtilsKt.getStickerDir(context), sticker.uuid);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), bounds);
        String fileSize = Formatter.formatShortFileSize(context, file.length());
        return bounds.outWidth > 0 ? bounds.outWidth + " × " + bounds.outHeight + " px, " + fileSize : fileSize;
    }

    private static String time(Context context, long millis) {
        return DateFormat.getDateFormat(context).format(millis) + " " + DateFormat.getTimeFormat(context).format(millis);
    }

    /** Opens a column layout node (top to bottom, start aligned) for the content that follows. */
    private static void startColumn(androidx.compose.ui.Modifier modifier, S.j_2 composer) {
        composer.f(-483455358);
        x0.E_2 measurePolicy = x.p_2.a(x.e_2.c, e0.b_2.a_2.m, composer);
        composer.f(-1323940314);
        int keyHash = composer.C();
        S.q0_2 locals = composer.r();
        androidx.compose.ui.node.e_2$a nodeFactory = z0.e_2.a_2.b_4;
        a0.a_2 content = x0.v.a(modifier);
        if (!(composer.I() instanceof S.c_2)) {
            B3.H_2.u();
            throw null;
        }
        composer.A();
        if (composer.q()) {
            composer.j(nodeFactory);
        } else {
            composer.s();
        }
        S.h0_2.b(z0.e_2.a_2.f, composer, measurePolicy);
        S.h0_2.b(z0.e_2.a_2.e_4, composer, locals);
        if (composer.q() || !P7.m_2.a(composer.h(), keyHash)) {
            H4.n_2.e(keyHash, composer, keyHash, z0.e_2.a_2.g);
        }
        B.C_2.f(0, content, new S.J0_2<>(composer), composer, 2058660585);
    }

    /** Closes what startColumn opened, in reverse order. */
    private static void endColumn(S.j_2 composer) {
        composer.F();
        composer.H();
        composer.F();
        composer.F();
    }
}
