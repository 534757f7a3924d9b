/*
 * Bundles four one-argument actions in one type: kind chooses the action and captured supplies its
 * object. Kind 0 navigates on a flag, kind 1 forwards a Uri to a result callback, kind 2 fills a
 * serial descriptor builder, and every other kind returns a sticker record's name by index. Each
 * kind must be paired with the matching captured type, because every case casts both captured and
 * the argument.
 */
package app.settings.ui;

import Z1.x_2;

import android.net.Uri;

import java.util.List;

import app.core2.NavigationKt;
import app.data.StickerRecord;

import n8.r0_2;

public final /* synthetic */ class ActionCallback implements O7.l_2 {
    public final /* synthetic */ int kind;
    public final Object captured;

    public /* synthetic */ ActionCallback(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                boolean active = ((Boolean) obj).booleanValue();
                x_2 navController = (x_2) this.captured;
                P7.m_2.f(navController, "$navController");
                // Navigation happens only when the flag is false; a true value returns straight
                // away.
                if (!active) {
                    NavigationKt.navigateIfResumed(navController);
                }
                return B7.D_2.a;
            case 1:
                Uri uri = (Uri) obj;
                O7.l_2 function1 = (O7.l_2) this.captured;
                P7.m_2.f(function1, "$onResult");
                function1.k(A.o_2.j(uri));
                return B7.D_2.a;
            case 2:
                l8.a_2 builder = (l8.a_2) obj;
                j8.e_2 serializer = (j8.e_2) this.captured;
                P7.m_2.f(serializer, "this$0");
                P7.m_2.f(builder, "$this$buildSerialDescriptor");
                l8.a_2.a(builder, "type", r0_2.b);
                // The value element's name embeds serializer.a.c(), so a base whose c() gives
                // Shape yields "kotlinx.serialization.Polymorphic<Shape>".
                l8.a_2.a(builder, "value", l8.j_2.c("kotlinx.serialization.Polymorphic<" + serializer.a.c() + '>', l8.k_2.a_2.a, new l8.e_2[0]));
                C7.x_2 annotations = serializer.b;
                // The annotations from serializer.b are set only after both elements have been
                // added.
                builder.b = annotations;
                return B7.D_2.a;
            default:
                int index = ((Integer) obj).intValue();
                List list = (List) this.captured;
                P7.m_2.f(list, "$randomTagsList");
                // An index outside 0 to size minus one makes List.get throw
                // IndexOutOfBoundsException.
                return ((StickerRecord) list.get(index)).name;
        }
    }
}
