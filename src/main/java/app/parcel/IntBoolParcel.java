/*
 * A parcelable value that holds an int code and a flag in a tagged-field layout, which
 * IntBoolParcelCreator reads back by field id.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelutil.ParcelBase;
import parceling.ParcelWriter;

public final class IntBoolParcel extends ParcelBase {
    public static final Parcelable.Creator<IntBoolParcel> CREATOR = new IntBoolParcelCreator();

    public final int code;
    public final boolean flag;

    public IntBoolParcel(int code, boolean flag) {
        this.code = code;
        this.flag = flag;
    }

    // Field 1 holds the code, field 2 the flag; each is a 4-byte int.
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Both field writes must stay between beginObjectHeader and finishObjectHeader, and
        // finishObjectHeader is given the start position returned here.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Here the code is field 1 and the flag is field 2, the reverse of BoolIntParcel. The two
        // layouts are not interchangeable.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(flag ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
