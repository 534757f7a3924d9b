package app.data;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * One image waiting on the add screen: where to read it and the uuid it is stored under. A new
 * pick has a blank uuid (saving names it by the image's md5); an edited sticker keeps its uuid,
 * which is also read as asciiMd5.
 */
public final class Sticker implements Parcelable {
    public static final Parcelable.Creator<Sticker> CREATOR = new Parcelable.Creator<Sticker>() {
        @Override
        public Sticker createFromParcel(Parcel in) {
            return new Sticker((Uri) in.readParcelable(Uri.class.getClassLoader()), in.readString());
        }

        @Override
        public Sticker[] newArray(int size) {
            return new Sticker[size];
        }
    };

    public final Uri uri;
    public final String uuid;
    public final String asciiMd5;

    public Sticker(Uri uri, String uuid) {
        this.uri = uri;
        this.uuid = uuid;
        this.asciiMd5 = uuid;
    }

    /** Bit 2 of defaults leaves the uuid out: a new pick, not yet stored. */
    public Sticker(Uri uri, int defaults) {
        this(uri, "");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(uri, flags);
        out.writeString(uuid);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Sticker)) {
            return false;
        }
        Sticker that = (Sticker) other;
        return Objects.equals(uri, that.uri) && Objects.equals(uuid, that.uuid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, uuid);
    }

    @Override
    public String toString() {
        return "Sticker(uri=" + uri + ", uuid=" + uuid + ")";
    }
}
