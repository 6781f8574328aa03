/*
 * Describes an icon used in a privacy disclosure as a Parcelable: a light and a dark image URL, a
 * type string, and optional role and style values. The constructor sends lightUrl and type to
 * IntentExtras.validatePair before storing anything. equals compares the strings by value and role
 * and style by reference. writeToParcel writes the three strings, followed by role and then style,
 * each behind an int presence flag.
 */
package app.bwe;

import X.NullChecks;
import X.CommonUtils;

import android.os.Parcel;
import android.os.Parcelable;

public final class PrivacyDisclosureIcon implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PrivacyDisclosureIconCreator();

    public final String lightUrl;

    public final String darkUrl;

    public final String type;

    public final PrivacyRole role;

    public final PrivacyStyle style;

    public PrivacyDisclosureIcon(PrivacyRole privacyRole, PrivacyStyle privacyStyle, String lightUrl, String darkUrl, String type) {
        IntentExtras.validatePair(lightUrl, type);
        this.lightUrl = lightUrl;
        this.darkUrl = darkUrl;
        this.type = type;
        this.role = privacyRole;
        this.style = privacyStyle;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PrivacyDisclosureIcon) {
                PrivacyDisclosureIcon privacyDisclosureIcon = (PrivacyDisclosureIcon) obj;
                // role and style are compared with ==, so two nulls match and no equals method of
                // those types is involved.
                if (NullChecks.areEqual(this.lightUrl, privacyDisclosureIcon.lightUrl) && NullChecks.areEqual(this.darkUrl, privacyDisclosureIcon.darkUrl) && NullChecks.areEqual(this.type, privacyDisclosureIcon.type) && this.role == privacyDisclosureIcon.role && this.style == privacyDisclosureIcon.style) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // lightUrl and darkUrl are folded first, then type, role and style, each step multiplied
        // by 31; keep this order aligned with the fields compared in equals.
        int urlHash = (NonNullHashes.hash(this.lightUrl) + NullableHashes.hashNullable(this.darkUrl)) * 31;
        return (HashAccumulator.add(this.type, urlHash) + CommonUtils.hashOrZero(this.role)) * 31 + ObjectHashes.hash(this.style);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CommonUtils.newBuilder().append("PrivacyDisclosureIcon(lightUrl=").append(this.lightUrl).append(", darkUrl=")
                .append(this.darkUrl).append(", type=").append(this.type).append(", role=").append(this.role).append(", style=");
        return CommonUtils.closeWithObject(this.style, builder);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        NullChecks.checkNotNull(parcel, 0);
        parcel.writeString(this.lightUrl);
        parcel.writeString(this.darkUrl);
        parcel.writeString(this.type);
        // Each of the two values costs one int flag: 0 means null and nothing follows, while 1
        // means ParcelWriter.writeEnum output follows. A null role with a set style therefore
        // writes 0, then 1 and the style.
        PrivacyRole privacyRole = this.role;
        if (privacyRole == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            ParcelWriter.writeEnum(parcel, privacyRole);
        }
        PrivacyStyle privacyStyle = this.style;
        if (privacyStyle == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            ParcelWriter.writeEnum(parcel, privacyStyle);
        }
    }
}
