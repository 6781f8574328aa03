/*
 * Carries a business's legal-entity and registration data plus two optional nested contact records
 * (customer care and grievance officer) in Parcelable form. All six fields are final and may be
 * null. equals compares each of them and hashCode folds them into one 31-based chain.
 * writeToParcel writes the three strings, then the optional Boolean and the two nested records,
 * each of those three behind an int presence flag, with nested records writing their own fields
 * inline into the same parcel.
 */
package app.bwe;

import X.NullChecks;
import X.CommonUtils;

import android.os.Parcel;
import android.os.Parcelable;

public final class BusinessComplianceDetail implements Parcelable {
    public static final Parcelable.Creator CREATOR = new BusinessComplianceDetailCreator();

    public final String entityName;

    public final String entityType;

    public final String entityTypeCustom;

    public final Boolean isRegistered;

    public final BusinessCustomerCareDetails businessCustomerCareDetails;

    public final BusinessGrievanceOfficerDetails businessGrievanceOfficerDetails;

    /**
     * Parameter order (care details, grievance details, registration flag, then the three strings)
     * differs from field and parcel order, so callers must match positions carefully.
     */
    public BusinessComplianceDetail(BusinessCustomerCareDetails businessCustomerCareDetails, BusinessGrievanceOfficerDetails businessGrievanceOfficerDetails, Boolean bool, String entityName, String entityType, String entityTypeCustom) {
        this.entityName = entityName;
        this.entityType = entityType;
        this.entityTypeCustom = entityTypeCustom;
        this.isRegistered = bool;
        this.businessCustomerCareDetails = businessCustomerCareDetails;
        this.businessGrievanceOfficerDetails = businessGrievanceOfficerDetails;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BusinessComplianceDetail) {
                BusinessComplianceDetail businessComplianceDetail = (BusinessComplianceDetail) obj;
                if (NullChecks.areEqual(this.entityName, businessComplianceDetail.entityName) && NullChecks.areEqual(this.entityType, businessComplianceDetail.entityType) && NullChecks.areEqual(this.entityTypeCustom, businessComplianceDetail.entityTypeCustom) && NullChecks.areEqual(this.isRegistered, businessComplianceDetail.isRegistered) && NullChecks.areEqual(this.businessCustomerCareDetails, businessComplianceDetail.businessCustomerCareDetails) && NullChecks.areEqual(this.businessGrievanceOfficerDetails, businessComplianceDetail.businessGrievanceOfficerDetails)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields enter the chain in declaration order, each prior total multiplied by 31 before
        // the next field's hash is added; keep this list in step with the fields compared in
        // equals.
        return ((((NullableHashes.hashNullable(this.entityName) * 31 + NullableHashes.hashNullable(this.entityType)) * 31 + NullableHashes.hashNullable(this.entityTypeCustom)) * 31 + CommonUtils.hashOrZero(this.isRegistered)) * 31 + CommonUtils.hashOrZero(this.businessCustomerCareDetails))
                * 31 + ObjectHashes.hash(this.businessGrievanceOfficerDetails);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CommonUtils.newBuilder().append("BusinessComplianceDetail(entityName=").append(this.entityName)
                .append(", entityType=").append(this.entityType).append(", entityTypeCustom=").append(this.entityTypeCustom).append(", isRegistered=")
                .append(this.isRegistered).append(", businessCustomerCareDetails=").append(this.businessCustomerCareDetails)
                .append(", businessGrievanceOfficerDetails=");
        return CommonUtils.closeWithObject(this.businessGrievanceOfficerDetails, builder);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        NullChecks.checkNotNull(parcel, 0);
        parcel.writeString(this.entityName);
        parcel.writeString(this.entityType);
        parcel.writeString(this.entityTypeCustom);
        // A nullable Boolean takes two ints: 0 alone means null, while 1 is followed by 1 for true
        // or 0 for false. For example, false is written as 1, 0 and null as a single 0.
        Boolean bool = this.isRegistered;
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
        // Nested records are written inline with their own writeToParcel rather than
        // writeParcelable, so no class name goes into the parcel and the reader must know the
        // concrete type that follows a flag of 1.
        BusinessCustomerCareDetails businessCustomerCareDetails = this.businessCustomerCareDetails;
        if (businessCustomerCareDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            businessCustomerCareDetails.writeToParcel(parcel, flags);
        }
        BusinessGrievanceOfficerDetails businessGrievanceOfficerDetails = this.businessGrievanceOfficerDetails;
        if (businessGrievanceOfficerDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            businessGrievanceOfficerDetails.writeToParcel(parcel, flags);
        }
    }
}
