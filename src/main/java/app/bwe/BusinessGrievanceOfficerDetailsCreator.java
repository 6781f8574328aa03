/*
 * Rebuilds a BusinessGrievanceOfficerDetails from four strings.
 */
package app.bwe;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a BusinessGrievanceOfficerDetails back in the order its writeToParcel writes it.
 */
public final class BusinessGrievanceOfficerDetailsCreator implements Parcelable.Creator {
    @Override
    public BusinessGrievanceOfficerDetails createFromParcel(Parcel parcel) {
        // Java evaluates arguments left to right, so the four reads fill the constructor
        // parameters in parcel order.
        return new BusinessGrievanceOfficerDetails(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public BusinessGrievanceOfficerDetails[] newArray(int size) {
        return new BusinessGrievanceOfficerDetails[size];
    }
}
