// Stand-in for the larger app's one-text parcel records: the value, written to a parcel, equal by type and value.
package app.bwe;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public abstract class TextRecord implements Parcelable {
    public final String value;

    protected TextRecord(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass() && Objects.equals(value, ((TextRecord) obj).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
