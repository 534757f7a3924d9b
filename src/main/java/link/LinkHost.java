/*
 * show composes the licences screen. It gets the parsed library list from the composer slot,
 * building it through libraries only when the slot holds the empty marker. It then passes P.g5_2.b
 * a title slot and a body slot. The body is a lazy list with one banner item followed by one row
 * per parsed line, where the first field is the headline and the second is the supporting text.
 * libraries reads the raw resource line by line as UTF-8.
 */
package link;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lanbedex.rays.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The open source licenses screen ("licenseScreen"): under the banner, one row a library the app
 * is built on, its name over its licence, as res/raw/licenses.tsv lists them (name, tab, licence).
 */
public final class LinkHost {
    private LinkHost() {
    }

    public static void show(int changed, S.i_2 $composer) {
        S.j_2 composer = $composer.v(-1118446415);
        Context context = (Context) composer.y(AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composer.h();
        // The file is read only when the slot still holds the empty marker; later compositions
        // reuse the stored list, so the resource is not read again.
        if (remembered == S.i_2.a_2.a) {
            remembered = libraries(context);
            composer.z(remembered);
        }
        List<String[]> libraries = (List<String[]>) remembered;
        P.g5_2.b(null, a0.c_2.b(composer, -1507126395, (O7.p_2) (c, ch) -> new text.TextComposable(0, A.o_2.r(R.string.more_license, (S.i_2) c)).i(c, ch)),
                null, null, null, 0, 0L, 0L, null, a0.c_2.b(composer, 1270370954, (O7.q_2) (padding, c, ch) -> {
            y.a_2.a(null, null, (x.x0_2) padding, false, null, null, null, true, (O7.l_2) scope -> {
                y.A_2 list = (y.A_2) scope;
                // The banner uses the fixed key "banner" and is added before the library rows, so
                // it always stays at the top.
                list.b("banner", null, (O7.q_2) (item, c2, ch2) -> {
                    app.home.compose.ComposeScreensKt.ItemList(0, (S.i_2) c2);
                    return B7.D_2.a;
                });
                list.a(libraries.size(), null, null, (O7.r_2) (item, index, c2, ch2) -> {
                    // Each line must contain a tab, because library[1] is read. A line without a
                    // tab splits into a single element.
                    String[] library = libraries.get((Integer) index);
                    P.Y2_2.a(new text.TextComposable(0, library[0]), null, null, new text.TextComposable(0, library[1]), null, null, null, 0.0F, 0.0F, (S.i_2) c2, 0, 508);
                    return B7.D_2.a;
                });
                return B7.D_2.a;
            }, (S.i_2) c, 0, 250);
            return B7.D_2.a;
        }), composer, 805306416, 509);
        S.w0_2 scope = composer.Y();
        if (scope != null) {
            scope.d = (O7.p_2) (c, ch) -> {
                show(changed, (S.i_2) c);
                return B7.D_2.a;
            };
        }
    }

    /** Each line of the licenses file as its name and licence. */
    private static List<String[]> libraries(Context context) {
        List<String[]> libraries = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getResources().openRawResource(R.raw.licenses), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                // The limit of 2 splits only at the first tab, so "Lib\tApache\t2.0" becomes "Lib"
                // and "Apache\t2.0", keeping any later tabs in the licence text.
                libraries.add(line.split("\t", 2));
            }
        } catch (IOException e) {
            // The reader is closed by try-with-resources, and a read error surfaces as an
            // unchecked exception instead of a partial list.
            throw new IllegalStateException(e);
        }
        return libraries;
    }
}
