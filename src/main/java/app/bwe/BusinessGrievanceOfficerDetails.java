/*
 * Holds the name, email and two phone numbers of a grievance officer as a Parcelable, with no
 * validation, so any of the four strings may be null. equals and hashCode both span all four
 * fields. writeToParcel writes them as nullable strings in declaration order, and
 * BusinessComplianceDetail relies on that layout when it embeds this record inline in its own
 * parcel.
 */
package app.bwe;

import X.NullChecks;
import X.CommonUtils;

import android.os.Parcel;
import android.os.Parcelable;

public final class BusinessGrievanceOfficerDetails implements Parcelable {
    public static final Parcelable.Creator CREATOR = new BusinessGrievanceOfficerDetailsCreator();

    public final String name;

    public final String email;

    public final String landlineNumber;

    public final String mobileNumber;

    public BusinessGrievanceOfficerDetails(String name, String email, String landlineNumber, String mobileNumber) {
        this.name = name;
        this.email = email;
        this.landlineNumber = landlineNumber;
        this.mobileNumber = mobileNumber;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BusinessGrievanceOfficerDetails) {
                BusinessGrievanceOfficerDetails businessGrievanceOfficerDetails = (BusinessGrievanceOfficerDetails) obj;
                if (NullChecks.areEqual(this.name, businessGrievanceOfficerDetails.name) && NullChecks.areEqual(this.email, businessGrievanceOfficerDetails.email) && NullChecks.areEqual(this.landlineNumber, businessGrievanceOfficerDetails.landlineNumber) && NullChecks.areEqual(this.mobileNumber, businessGrievanceOfficerDetails.mobileNumber)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chain follows field order, name first and mobileNumber last, multiplying by 31
        // at each step; a field added to equals must be added here too.
        return ((((NullableHashes.hashNullable(this.name) * 31) + NullableHashes.hashNullable(this.email)) * 31) + NullableHashes.hashNullable(this.landlineNumber)) * 31 + StringHashes.hash(this.mobileNumber);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CommonUtils.newBuilder().append("BusinessGrievanceOfficerDetails(name=").append(this.name)
                .append(", email=").append(this.email).append(", landlineNumber=").append(this.landlineNumber).append(", mobileNumber=");
        return IntentExtras.closeWithString(this.mobileNumber, builder);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Because BusinessComplianceDetail writes this record without a class name, any field
        // added or reordered here must be mirrored in the creator, or every value written after it
        // in the outer parcel is misread.
        NullChecks.checkNotNull(parcel, 0);
        parcel.writeString(this.name);
        parcel.writeString(this.email);
        parcel.writeString(this.landlineNumber);
        parcel.writeString(this.mobileNumber);
    }
}
