/*
 * Rebuilds a BusinessComplianceDetail from a parcel: three strings, then three nullable parts,
 * each preceded by an int flag where 0 means absent.
 */
package app.bwe;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a BusinessComplianceDetail back in the order its writeToParcel writes it.
 */
public final class BusinessComplianceDetailCreator implements Parcelable.Creator {
    @Override
    public BusinessComplianceDetail createFromParcel(Parcel parcel) {
        String entityName = parcel.readString();
        String entityType = parcel.readString();
        String entityTypeCustom = parcel.readString();
        // Two ints are read here: a flag, where 0 gives null, then the value, where any non-zero
        // is true; for example 1 then 0 gives false.
        Boolean isRegistered = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
        BusinessCustomerCareDetails customerCare = parcel.readInt() == 0 ? null : BusinessCustomerCareDetails.CREATOR.createFromParcel(parcel);
        BusinessGrievanceOfficerDetails grievanceOfficer = parcel.readInt() == 0 ? null : (BusinessGrievanceOfficerDetails) BusinessGrievanceOfficerDetails.CREATOR.createFromParcel(parcel);
        // The constructor takes the nested parts and the flag first, so its argument order differs
        // from the read order.
        return new BusinessComplianceDetail(customerCare, grievanceOfficer, isRegistered, entityName, entityType, entityTypeCustom);
    }

    @Override
    public BusinessComplianceDetail[] newArray(int size) {
        return new BusinessComplianceDetail[size];
    }
}
