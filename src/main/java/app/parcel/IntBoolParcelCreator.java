package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelutil.ParcelHelper;

public final class IntBoolParcelCreator implements Parcelable.Creator {
    // Reads fields by id (low 16 bits of the header); unknown fields are skipped.
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.validateObjectHeader(parcel);
        int code = 0;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char type = (char) header;
            if (type != '\u0001') {
                if (type != '\u0002') {
                    ParcelHelper.skipUnknownField(parcel, header);
                    continue;
                }
                flag = ParcelHelper.readBoolean(parcel, header);
                continue;
            }
            code = ParcelHelper.readInt(parcel, header);
        }
        ParcelHelper.ensureAtEnd(parcel, end);
        return new IntBoolParcel(code, flag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntBoolParcel[size];
    }
}
