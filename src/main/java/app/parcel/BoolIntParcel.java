/*
 * A parcelable value that holds a flag and an int code in a tagged-field layout, which
 * BoolIntParcelCreator reads back by field id.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelutil.ParcelBase;
import parceling.ParcelWriter;

public final class BoolIntParcel extends ParcelBase {
    public static final Parcelable.Creator<BoolIntParcel> CREATOR = new BoolIntParcelCreator();
    public final boolean flag;
    public final int code;

    public BoolIntParcel(int code, boolean flag) {
        this.flag = flag;
        this.code = code;
    }

    // Field 1 holds the flag, field 2 the code; each is a 4-byte int.
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Both field writes must stay between beginObjectHeader and finishObjectHeader, and
        // finishObjectHeader is given the start position returned here.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        // True is written as 1 and false as 0. The creator reads field 1 back as a boolean,
        // whatever order the fields arrive in.
        parcel.writeInt(this.flag ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(code);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
