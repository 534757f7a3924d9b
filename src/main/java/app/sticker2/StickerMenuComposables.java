/*
 * Supplies the nine static pieces used by the sticker dropdown's four items: text, icon and
 * trailing icon for the scale item, and text and icon for each of the delete, export and info
 * items. Each piece is a stateless singleton lambda wrapped once in an a0.a_2 with its own integer
 * key. Every lambda takes a composer and an int mask, checks mask 11 against 2 together with
 * composer.B(), and either calls e() or emits one string resource, one vector or one clickable
 * image. StickerMenu reads these fields in that item order.
 */
package app.sticker2;

import L.g0_2;
import L.v0_2;

import P.G2_2;
import P.g8_2;

import app.home.ClickableImageKt;

import size.ImageSize;
import com.lanbedex.rays.R;

public final class StickerMenuComposables {

    public static final a0.a_2 scaleText;

    public static final a0.a_2 scaleIcon;

    /**
     * Only the scale item uses a trailing icon; the other items pass null in that position.
     */
    public static final a0.a_2 scaleTrailingIcon;

    public static final a0.a_2 deleteText;

    public static final a0.a_2 deleteIcon;

    public static final a0.a_2 exportText;

    public static final a0.a_2 exportIcon;

    public static final a0.a_2 infoText;

    public static final a0.a_2 infoIcon;

    static {
        // The static block creates every wrapper exactly once when the class loads, so StickerMenu
        // reads the same objects on each pass. Each key differs from every other key in this file.
        scaleText = new a0.a_2(-1391285873, false, ScaleText.INSTANCE);
        scaleIcon = new a0.a_2(1920569106, false, ScaleIcon.INSTANCE);
        scaleTrailingIcon = new a0.a_2(161209235, false, ScaleTrailingIcon.INSTANCE);
        deleteText = new a0.a_2(1598707654, false, DeleteText.INSTANCE);
        deleteIcon = new a0.a_2(1720576137, false, DeleteIcon.INSTANCE);
        exportText = new a0.a_2(-406783225, false, ExportText.INSTANCE);
        exportIcon = new a0.a_2(-284914742, false, ExportIcon.INSTANCE);
        infoText = new a0.a_2(1882693192, false, InfoText.INSTANCE);
        infoIcon = new a0.a_2(2004561675, false, InfoIcon.INSTANCE);
    }

    public static final class ScaleText implements O7.p_2 {

        public static final ScaleText INSTANCE = new ScaleText();

        @Override
        public final Object i(Object obj, Object obj2) {
            S.i_2 composer = (S.i_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                composer.e();
            } else {
                // Emits the sticker_image_size string, distinct from the sticker_image_size_title
                // string used by the dialog label.
                g8_2.b(A.o_2.r(R.string.sticker_image_size, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return B7.D_2.a;
        }
    }

    public static final class ScaleIcon implements O7.p_2 {

        public static final ScaleIcon INSTANCE = new ScaleIcon();

        @Override
        public final Object i(Object obj, Object obj2) {
            S.i_2 composer = (S.i_2) obj;
            // When this branch skips, the cached vector is neither built nor read on this pass.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                composer.e();
            } else {
                // Builds the aspect ratio icon once and keeps it in the shared icon cache.
                o0.d_2 imageVector = L.m_2.a;
                // Built only while L.m_2.a is null. After the first build the stored vector is
                // reused, and every later call skips straight to emitting it.
                if (imageVector == null) {
                    // The builder is named Filled.AspectRatio and given 24-unit dimensions,
                    // against which all the path coordinates below are written.
                    o0.d_2.a_2 builder = new o0.d_2.a_2("Filled.AspectRatio", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = o0.l_2.a;
                    k0.Y_2 brush = new k0.Y_2(k0.v.b);
                    o0.e_2 pathBuilder = new o0.e_2();
                    // The path is written as four groups of calls, each ended by pathBuilder.a().
                    // Changing a coordinate alters the cached shape for every later caller.
                    pathBuilder.h(19.0f, 12.0f);
                    pathBuilder.e(-2.0f);
                    pathBuilder.l(3.0f);
                    pathBuilder.e(-3.0f);
                    pathBuilder.l(2.0f);
                    pathBuilder.e(5.0f);
                    pathBuilder.l(-5.0f);
                    pathBuilder.a();
                    pathBuilder.h(7.0f, 9.0f);
                    pathBuilder.e(3.0f);
                    pathBuilder.f(10.0f, 7.0f);
                    pathBuilder.f(5.0f, 7.0f);
                    pathBuilder.l(5.0f);
                    pathBuilder.e(2.0f);
                    pathBuilder.f(7.0f, 9.0f);
                    pathBuilder.a();
                    pathBuilder.h(21.0f, 3.0f);
                    pathBuilder.f(3.0f, 3.0f);
                    pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.l(14.0f);
                    pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.e(18.0f);
                    pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.f(23.0f, 5.0f);
                    pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.a();
                    pathBuilder.h(21.0f, 19.01f);
                    pathBuilder.f(3.0f, 19.01f);
                    pathBuilder.f(3.0f, 4.99f);
                    pathBuilder.e(18.0f);
                    pathBuilder.l(14.02f);
                    pathBuilder.a();
                    // Adds the finished path data with the solid brush created above before b()
                    // produces the vector.
                    o0.d_2.a_2.a(builder, pathBuilder.a, 0, brush);
                    imageVector = builder.b();
                    // Stores the result in the shared static field, which is what lets the null
                    // check above skip rebuilding it.
                    L.m_2.a = imageVector;
                }
                // Emits the vector with the same trailing arguments, 48 and 12, as the other icons
                // in this file.
                G2_2.b(imageVector, null, null, 0L, composer, 48, 12);
            }
            return B7.D_2.a;
        }
    }

    public static final class ScaleTrailingIcon implements O7.p_2 {

        public static final ScaleTrailingIcon INSTANCE = new ScaleTrailingIcon();

        @Override
        public final Object i(Object obj, Object obj2) {
            S.i_2 composer = (S.i_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                composer.e();
            } else {
                // Emits a ClickableImage at ImageSize(4) with the image from I.b_2.a(), leaving
                // the other arguments null or false.
                ClickableImageKt.ClickableImage(null, new ImageSize(4), I.b_2.a(), null, null, null, false, null, null, composer, 48, 505);
            }
            return B7.D_2.a;
        }
    }

    public static final class DeleteText implements O7.p_2 {

        public static final DeleteText INSTANCE = new DeleteText();

        @Override
        public final Object i(Object obj, Object obj2) {
            S.i_2 composer = (S.i_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                composer.e();
            } else {
                // Emits the sticker_delete string.
                g8_2.b(A.o_2.r(R.string.sticker_delete, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return B7.D_2.a;
        }
    }

    public static final class DeleteIcon implements O7.p_2 {

        public static final DeleteIcon INSTANCE = new DeleteIcon();

        @Override
        public final Object i(Object obj, Object obj2) {
            S.i_2 composer = (S.i_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                composer.e();
            } else {
                // Emits the vector from L.L_2.a().
                G2_2.b(L.L_2.a(), null, null, 0L, composer, 48, 12);
            }
            return B7.D_2.a;
        }
    }

    public static final class ExportText implements O7.p_2 {

        public static final ExportText INSTANCE = new ExportText();

        @Override
        public final Object i(Object obj, Object obj2) {
            S.i_2 composer = (S.i_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                composer.e();
            } else {
                // Emits the sticker_export string.
                g8_2.b(A.o_2.r(R.string.sticker_export, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return B7.D_2.a;
        }
    }

    public static final class ExportIcon implements O7.p_2 {

        public static final ExportIcon INSTANCE = new ExportIcon();

        @Override
        public final Object i(Object obj, Object obj2) {
            S.i_2 composer = (S.i_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                composer.e();
            } else {
                // Emits the vector from v0_2.a().
                G2_2.b(v0_2.a(), null, null, 0L, composer, 48, 12);
            }
            return B7.D_2.a;
        }
    }

    public static final class InfoText implements O7.p_2 {

        public static final InfoText INSTANCE = new InfoText();

        @Override
        public final Object i(Object obj, Object obj2) {
            S.i_2 composer = (S.i_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                composer.e();
            } else {
                // Uses the same sticker_info string as the dialog title in
                // StickerDialogComposables.
                g8_2.b(A.o_2.r(R.string.sticker_info, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return B7.D_2.a;
        }
    }

    public static final class InfoIcon implements O7.p_2 {

        public static final InfoIcon INSTANCE = new InfoIcon();

        @Override
        public final Object i(Object obj, Object obj2) {
            S.i_2 composer = (S.i_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                composer.e();
            } else {
                // Emits the vector from g0_2.a().
                G2_2.b(g0_2.a(), null, null, 0L, composer, 48, 12);
            }
            return B7.D_2.a;
        }
    }
}
