/*
 * Renders one lazy-list entry that invites the user to import a model. It builds a new-folder
 * vector icon on first use, caches it in the static L.G_2.a and turns it into a painter with
 * k5_2.g. It then passes that painter and the resolved title and summary strings to
 * MessageComponents.messageText. A click runs a CreateFolderAction built over the folder picker
 * launcher.
 */
package app.modelpicker;

import android.net.Uri;

import app.home.MessageComponents;

import app.importer.CreateFolderAction;

import B7.D_2;

import O7.q_2;

import P3.k5_2;

import P7.m_2;

import S.i_2;
import com.lanbedex.rays.R;

public final class CreateFolderItem implements q_2 {
    public final c.m_2<String, Uri> folderPicker;

    public CreateFolderItem(c.m_2<String, Uri> launcher) {
        this.folderPicker = launcher;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        y.b_2 item = (y.b_2) obj;
        i_2 composer = (i_2) obj2;
        int changed = ((Number) obj3).intValue();
        m_2.f(item, "$this$item");
        // The skip branch emits nothing, and both branches return D_2.a.
        if ((changed & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            o0.d_2 icon = L.G_2.a;
            // The icon is built once and cached
            if (icon == null) {
                o0.d_2.a_2 builder = new o0.d_2.a_2("Filled.CreateNewFolder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = o0.l_2.a;
                k0.Y_2 fill = new k0.Y_2(k0.v.b);
                // Unlike the lightbulb icon, this path starts from a fresh o0.e_2 rather than from
                // a helper given a starting point.
                o0.e_2 pathBuilder = new o0.e_2();
                // The path has two subpaths, each ended by pathBuilder.a(): the folder outline
                // starting at (20,6), then a second shape starting at (19,14).
                pathBuilder.h(20.0f, 6.0f);
                pathBuilder.e(-8.0f);
                pathBuilder.g(-2.0f, -2.0f);
                pathBuilder.f(4.0f, 4.0f);
                pathBuilder.c(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                pathBuilder.f(2.0f, 18.0f);
                pathBuilder.c(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.e(16.0f);
                pathBuilder.c(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                pathBuilder.f(22.0f, 8.0f);
                pathBuilder.c(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                pathBuilder.a();
                pathBuilder.h(19.0f, 14.0f);
                pathBuilder.e(-3.0f);
                pathBuilder.l(3.0f);
                pathBuilder.e(-2.0f);
                pathBuilder.l(-3.0f);
                pathBuilder.e(-3.0f);
                pathBuilder.l(-2.0f);
                pathBuilder.e(3.0f);
                pathBuilder.f(14.0f, 9.0f);
                pathBuilder.e(2.0f);
                pathBuilder.l(3.0f);
                pathBuilder.e(3.0f);
                pathBuilder.l(2.0f);
                pathBuilder.a();
                o0.d_2.a_2.a(builder, pathBuilder.a, 0, fill);
                icon = builder.b();
                // Storing the result means later compositions skip all the path building above.
                L.G_2.a = icon;
            }
            o0.n_2 painter = k5_2.g(icon, composer);
            String title = A.o_2.r(R.string.model_import_title, composer);
            String body = A.o_2.r(R.string.model_import_summary, composer);
            // A new CreateFolderAction holding the launcher and 1 is made on every recomposition
            // that is not skipped.
            MessageComponents.messageText(null, painter, title, body, false, new CreateFolderAction(this.folderPicker, 1), null, null, null, composer, 64, 465);
        }
        return D_2.a;
    }
}
