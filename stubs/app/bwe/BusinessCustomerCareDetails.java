// Stand-in for the larger app's BusinessCustomerCareDetails record: one text value, written to and read from a parcel.
package app.bwe;

import android.os.Parcel;
import android.os.Parcelable;

public class BusinessCustomerCareDetails extends TextRecord {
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

    public BusinessCustomerCareDetails(String value) {
        super(value);
    }
}
