package v2;

import android.content.Context;

/* Stand-in for Coil Compose's AsyncImage: records the image and loads it through the loader (no drawing). */
public final class c_2 {
    public static void b(Object model, String contentDescription, u2.d_2 imageLoader, Object modifier, Object transform,
            Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, Object modelEqualityDelegate, Object composer, int changed, int changed1, int defaults) {
        S.i_2 c = (S.i_2) composer;
        Context context = (Context) c.y(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4);
        if (context == null && imageLoader instanceof u2.f_2) {
            context = ((u2.f_2) imageLoader).a;
        }
        F2.h_2 request = model instanceof F2.h_2 ? (F2.h_2) model : new F2.h_2(context, model, null);
        m_2 equality = modelEqualityDelegate instanceof m_2 ? (m_2) modelEqualityDelegate : n_2.a;
        c.f(-1604217093);
        Object remembered = c.h();
        d_2 painter;
        if (remembered instanceof d_2 && equality.a(((d_2) remembered).A_3.getValue().b, request.b)) {
            painter = (d_2) remembered;
        } else {
            painter = new d_2(request);
            // In this stub, the image loads synchronously during composition, and only when no
            // remembered painter has an equal model. Coil's AsyncImage loads asynchronously and
            // calls transform and onState, which this stub never does.
            painter.B_3.setValue(imageLoader instanceof u2.f_2 ? ((u2.f_2) imageLoader).execute(request)
                    : (F2.i_2) imageLoader.c(request, null));
            c.z(painter);
        }
        c.F();
        compose.record.Element e = compose.record.Ui.open(composer, "image");
        e.source = request.b;
        e.text = contentDescription;
        e.value = painter.B_3.getValue();
        compose.record.Ui.modifier(composer, modifier);
        compose.record.Ui.close(composer);
    }
}
