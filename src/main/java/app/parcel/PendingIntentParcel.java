/*
 * A parcelable wrapper around one PendingIntent, written as field 1 and read back by
 * PendingIntentParcelCreator.
 */
package app.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import parcelutil.ParcelBase;
import parceling.ParcelWriter;

public final class PendingIntentParcel extends ParcelBase {
    public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new PendingIntentParcelCreator();

    /**
     * Holds null when a parcel read by the creator had no field 1.
     */
    public final PendingIntent pendingIntent;

    public PendingIntentParcel(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // The caller's flags are passed through with the intent, and the creator rebuilds the
        // intent from field 1 using PendingIntent.CREATOR.
        ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
