package app.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import parcelutil.ParcelHelper;

public final class PendingIntentParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.validateObjectHeader(parcel);
        PendingIntent intent = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char) header != '\u0001') {
                ParcelHelper.skipUnknownField(parcel, header);
                continue;
            }
            intent = ParcelHelper.createParcelable(parcel, header, PendingIntent.CREATOR);
        }
        ParcelHelper.ensureAtEnd(parcel, end);
        return new PendingIntentParcel(intent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PendingIntentParcel[size];
    }
}
