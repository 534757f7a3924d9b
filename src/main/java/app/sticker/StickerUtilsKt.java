/*
 * Static helpers for the sticker screens. Two Compose functions compute change flags, skip
 * building when their inputs are reported unchanged, and leave a restart lambda on the update
 * scope. The rest pack ranges into longs, find a component through the Application, create cache
 * and files subdirectories, format floats and validate line counts. The helpers share no state,
 * and each Compose function reads its context and scope from the composer it is given.
 */
package app.sticker;

import A0.p0_2;
import A0.t0_2;

import F.c0_2;

import P.O6_2;
import P.g5_2;

import S.l0_2;
import S.w0_2;

import Z7.H0_2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.DialogSurfaceKt;
import app.ui2.ExportDialogContent;

import buttons.DismissButtonLambda;
import export.ExportConfirmButtonLambda;
import export.ExportSingletons;
import export.ExportTextLambda;
import exporting.ExportResultCallback;
import locals.AppCompositionLocals;
import restart.ScreenRestartLambda;
import screen.ScreenContent;
import snackbar.SnackbarHostLambda;
import textscreen.TextScreenContentLambda;

import java.io.File;

public final class StickerUtilsKt {
    public static final void TitledScreen(String title, ScreenContent content, S.i_2 composer, int changed) {
        S.j_2 restartComposer = composer.v(448119490);
        // Change flags: 4 = changed, 2 = unchanged for the first parameter slot.
        int dirty;
        // Bits 0xe of changed carry the title slot; when they are zero, the caller gave no state,
        // so the title is compared through J and marked 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x5b keeps both parameter slots plus other flag bits; the result 18 (2 | 16)
        // means title and content were both reported unchanged. Only then, and if B() also returns
        // true, is e() called and nothing is built.
        if ((((changed & 0x70) == 0 ? dirty | (restartComposer.n(content) ? 32 : 16) : dirty) & 0x5b) == 18
                && restartComposer.B()) {
            restartComposer.e();
        } else {
            restartComposer.f(-1675373721);
            Object hostState = restartComposer.h();
            Object empty = S.i_2.a_2.a;
            // When h() returns the sentinel S.i_2.a_2.a, a fresh O6_2 is made and handed to z;
            // otherwise the value from h() is reused, so the same instance reaches both the
            // snackbar lambda and the content lambda.
            if (hostState == empty) {
                hostState = new O6_2();
                restartComposer.z(hostState);
            }
            O6_2 snackbarHostState = (O6_2) hostState;
            restartComposer.U(false);
            Context context = (Context) restartComposer.y(AndroidCompositionLocals_androidKt.b_4);
            Object remembered = O4.b_2.a(restartComposer, 773894976, -492369756);
            // The same sentinel test decides whether a new scope holder is built from S.K_2.e or
            // the one read by O4.b_2.a is used.
            Object scopeHolder = remembered == empty ? B.C_2.b(S.K_2.e(restartComposer), restartComposer) : remembered;
            restartComposer.U(false);
            Z7.E_2 scope = ((S.A_2) scopeHolder).i;
            restartComposer.U(false);
            p0_2 clipboard = (p0_2) restartComposer.y(t0_2.d_4);
            g5_2.b(null, null, null,
                    a0.c_2.b(restartComposer, -1982434936, new SnackbarHostLambda(snackbarHostState, 1)),
                    null, 0, 0L, 0L, null,
                    a0.c_2.b(restartComposer, -935792303, new TextScreenContentLambda(title, clipboard,
                            snackbarHostState, (e8.f_2) scope, context, content)),
                    restartComposer, 805309440, 503);
        }
        // When Y() yields a scope, its d field gets a ScreenRestartLambda that holds the same
        // changed, content and title this call received.
        w0_2 updateScope = restartComposer.Y();
        if (updateScope != null) {
            updateScope.d = new ScreenRestartLambda(changed, 1, content, title);
        }
    }

    public static final void ExportScreen(boolean allowExport, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onExport, S.i_2 composer, int changed) {
        S.j_2 restartComposer = composer.v(-1221016814);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.c(allowExport) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter has its own three-bit slot: onCancel in 0x70 (32 or 16), onExport in
        // 0x380 (256 or 128).
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.n(onCancel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.n(onExport) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, so skipping needs all three parameters reported unchanged.
        if ((dirty & 0x2db) == 146 && restartComposer.B()) {
            restartComposer.e();
        } else {
            Context context = (Context) restartComposer.y(AndroidCompositionLocals_androidKt.b_4);
            Object remembered = O4.b_2.a(restartComposer, 773894976, -492369756);
            Object scopeHolder = remembered == S.i_2.a_2.a ? B.C_2.b(S.K_2.e(restartComposer), restartComposer) : remembered;
            restartComposer.U(false);
            Z7.E_2 scope = ((S.A_2) scopeHolder).i;
            restartComposer.U(false);
            String label = (String) restartComposer.y(AppCompositionLocals.localLabel);
            c.m_2 launcher = c.d_2.a(new f.e_2(), new ExportResultCallback(context, 1, (e8.f_2) scope), restartComposer, 8);
            // The flags shift allowExport's slot left by 3 into 0x70 and onCancel's slot left by 6
            // into 0x1c00. These match their positions as the second and fourth arguments of
            // Surface.
            DialogSurfaceKt.Surface(null, allowExport, null, onCancel, null, ExportSingletons.dialogIcon,
                    a0.c_2.b(restartComposer, 935816398, new ExportConfirmButtonLambda(label, launcher)), false,
                    a0.c_2.b(restartComposer, 506158092, new ExportTextLambda(label, onCancel, onExport)),
                    a0.c_2.b(restartComposer, 291328939, new DismissButtonLambda(2, onCancel)), restartComposer,
                    dirty << 3 & 0x70 | 0x361b0000 | dirty << 6 & 0x1c00, 149);
        }
        w0_2 updateScope = restartComposer.Y();
        if (updateScope != null) {
            updateScope.d = new ExportDialogContent(allowExport, onCancel, onExport, changed);
        }
    }

    /**
     * The low half is always zero because 0 & 0xffffffffL is 0. For example, 3 gives 12884901888,
     * and -1 gives 0xFFFFFFFF00000000 through sign extension.
     */
    public static final long packRangeStart(int thisRangeStart) {
        int ignored = s0.a_2.n;
        return (long) thisRangeStart << 32 | 0 & 0xffffffffL;
    }

    public static H0_2 newEmptyState() {
        return new H0_2(null);
    }

    // Packs start into the high 32 bits and end into the low 32 bits.
    public static final long packRange(int rangeStart, int rangeEnd) {
        // Start is checked before end, so when both are negative the message names start. For
        // example, start 2 and end 5 give 8589934592 + 5 = 8589934597.
        if (rangeStart >= 0) {
            if (rangeEnd >= 0) {
                int ignored = H0.B_2.c;
                return 4294967295L & (long)rangeEnd | (long)rangeStart << 32;
            } else {
                throw new IllegalArgumentException(("end cannot be negative. [start: " + rangeStart + ", end: " + rangeEnd + ']').toString());
            }
        } else {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + rangeStart + ", end: " + rangeEnd + ']').toString());
        }
    }

    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }

    public static final Object getComponent(Context context, Class componentType) {
        Context applicationContext = context.getApplicationContext();
        Application application;
        if (applicationContext instanceof Application) {
            application = (Application) applicationContext;
        } else {
            // Unwrap context wrappers until the Application is reached.
            Context current = applicationContext;
            // The loop tests applicationContext itself first. It throws when the chain reaches a
            // context that is not a ContextWrapper, including a null base context, before any
            // Application is found.
            do {
                if (!(current instanceof ContextWrapper)) {
                    throw new IllegalStateException(("Could not find an Application in the given context: " + applicationContext).toString());
                }
                current = ((ContextWrapper) current).getBaseContext();
            } while (!(current instanceof Application));
            application = (Application) current;
        }
        return findComponent(application, componentType);
    }

    /**
     * A v7.a_2 is returned through Class.cast, which throws ClassCastException if it is not of
     * componentType. A v7.b_2 is searched again through f(), recursing until one of the two types
     * appears. A null holder fails with NullPointerException at getClass.
     */
    public static Object findComponent(final Object componentHolder, Class componentType) {
        if (componentHolder instanceof v7.a_2) {
            return componentType.cast(componentHolder);
        } else if (componentHolder instanceof v7.b_2) {
            return findComponent(((v7.b_2)componentHolder).f(), componentType);
        } else {
            throw new IllegalStateException(("Given component holder " + componentHolder.getClass() + " does not implement " + v7.a_2.class + " or " + v7.b_2.class).toString());
        }
    }

    /**
     * The folder lies in the cache dir and is created on demand; the result of mkdirs is not
     * checked, so the returned File may still not exist.
     */
    public static final File getExportDir(Context context) {
        File dir = new File(context.getCacheDir(), "ExportFiles");
        if (!dir.exists()) {
            dir.mkdirs();
        }

        return dir;
    }

    public static final File getImportDir(Context context) {
        File dir = new File(context.getCacheDir(), "ImportFiles");
        if (!dir.exists()) {
            dir.mkdirs();
        }

        return dir;
    }

    /**
     * Unlike its sibling helpers, this one uses the files dir and returns the path as a String.
     */
    public static final String getStickerDir(Context context) {
        File dir = new File(context.getFilesDir().getPath(), "Sticker");
        if (!dir.exists()) {
            dir.mkdirs();
        }

        String path = dir.getPath();
        return path;
    }

    public static final File getTempStickerDir(Context context) {
        File dir = new File(context.getCacheDir(), "TempSticker");
        if (!dir.exists()) {
            dir.mkdirs();
        }

        return dir;
    }

    public static final Object unwrapResult(Object state) {
        // Only a Z7.t_2 is changed: its a field is passed to B7.p_2.a; any other value comes back
        // as given.
        return state instanceof Z7.t_2 ? B7.p_2.a(((Z7.t_2) state).a) : state;
    }

    public static final l0_2 createFromInt(int flag) {
        int ignored = S.a_2.b;
        return new l0_2(flag);
    }

    // Rounds half up to one fractional digit.
    public static final String formatFloat(float value) {
        // This is always 1, so factor is 10 and the int branch below is never taken.
        int maxFractionDigits = Math.max(1, 0);
        float factor = (float)Math.pow(10.0F, maxFractionDigits);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // For example, 1.25 gives scaled 12.5, truncated 12, and 0.5 >= 0.5 gives 13, then 1.3.
        // For -1.25, truncation toward zero gives -12 and the difference -0.5 rounds to -1.2.
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return maxFractionDigits > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    public static final void checkLineRange(int minLines, int maxLines) {
        // Positivity is checked first, so 0 and 5 fails here. Equal counts pass, while 3 and 2
        // fail on the second check.
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException(("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero").toString());
        } else if (minLines > maxLines) {
            throw new IllegalArgumentException(c0_2.a(minLines, maxLines, "minLines ", " must be less than or equal to maxLines ").toString());
        }
    }
}
