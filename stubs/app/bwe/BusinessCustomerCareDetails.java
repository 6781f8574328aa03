// Stand-in for the larger app's BusinessCustomerCareDetails record: one text value, written to and read from a parcel.
package app.bwe;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class BusinessCustomerCareDetails implements Parcelable {
    public static final Parcelable.Creator<BusinessCustomerCareDetails> CREATOR = new Parcelable.Creator<BusinessCustomerCareDetails>() {
        @Override
        public BusinessCustomerCareDetails createFromParcel(Parcel parcel) {
            return new BusinessCustomerCareDetails(parcel.readString());
        }

        @Override
        public BusinessCustomerCareDetails[] newArray(int size) {
            return new BusinessCustomerCareDetails[size];
        }
    };

    public final String value;

    public BusinessCustomerCareDetails(String value) {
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
        return obj instanceof BusinessCustomerCareDetails && Objects.equals(value, ((BusinessCustomerCareDetails) obj).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
