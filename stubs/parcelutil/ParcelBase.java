package parcelutil;

import android.os.Parcelable;

/* Stand-in for GMS's AbstractSafeParcelable. */
public abstract class ParcelBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
