/*
 * A one-argument callback whose behaviour is chosen by variant. The single captured object in
 * $newNameState has a different type in each variant. Variant 0 forwards a picked Uri to an import
 * callback. Variant 1 runs an optional callback on an error. Variant 2 adds first, second and
 * third elements for a triple serializer. Variant 3 returns a captured serializer. Variant 4
 * writes a new title into a state holder. Any other variant looks up a sticker id by list index.
 */
package app.modelpicker;

import android.net.Uri;

import java.util.List;

import n8.t0_2;

import app.data.StickerWithTags;

public final class ModelLambda implements O7.l_2 {
    public final Object $newNameState;
    public final int variant;

    @Override // O7.l_2
    public final Object k(Object value) {
        switch (this.variant) {
            case 0:
                Uri uri = (Uri) value;
                O7.l_2 onImportModel = (O7.l_2) this.$newNameState;
                P7.m_2.f(onImportModel, "$onImportModel");
                // A null Uri is dropped without calling onImportModel.
                if (uri != null) {
                    onImportModel.k(uri);
                }
                return B7.D_2.a;
            case 1:
                Throwable error = (Throwable) value;
                O7.a_2 callback = (O7.a_2) this.$newNameState;
                if (callback != null) {
                    callback.a();
                }
                return B7.D_2.a;
            case 2:
                l8.a_2 buildClassSerialDescriptor = (l8.a_2) value;
                t0_2 tripleSerializer = (t0_2) this.$newNameState;
                P7.m_2.f(tripleSerializer, "this$0");
                P7.m_2.f(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                // Each element takes its descriptor from the matching a, b or c field of the
                // captured t0_2, in first, second, third order.
                l8.a_2.a(buildClassSerialDescriptor, "first", tripleSerializer.a.a());
                l8.a_2.a(buildClassSerialDescriptor, "second", tripleSerializer.b.a());
                l8.a_2.a(buildClassSerialDescriptor, "third", tripleSerializer.c.a());
                return B7.D_2.a;
            case 3:
                List arguments = (List) value;
                j8.b_2 serializer = (j8.b_2) this.$newNameState;
                P7.m_2.f(serializer, "$serializer");
                P7.m_2.f(arguments, "it");
                // The argument list is passed to P7.m_2.f and is otherwise unused, so the same
                // serializer comes back for any arguments.
                return serializer;
            case 4:
                String newTitle = (String) value;
                S.g0_2 titleText = (S.g0_2) this.$newNameState;
                P7.m_2.f(titleText, "$titleText$delegate");
                P7.m_2.f(newTitle, "it");
                titleText.setValue(newTitle);
                return B7.D_2.a;
            default:
                int index = ((Integer) value).intValue();
                List mostSharedStickersList = (List) this.$newNameState;
                P7.m_2.f(mostSharedStickersList, "$mostSharedStickersList");
                // The index must lie within the list: for a three-item list, index 3 makes
                // List.get throw IndexOutOfBoundsException.
                return ((StickerWithTags) mostSharedStickersList.get(index)).sticker.id;
        }
    }

    public ModelLambda(int variant, Object value) {
        this.variant = variant;
        this.$newNameState = value;
    }

    /**
     * The no-argument form selects variant 3 with a null captured value.
     */
    public ModelLambda() {
        this.variant = 3;
        this.$newNameState = null;
    }
}
