/*
 * Rebuilds a PrivacyDisclosureIcon from three strings and two optional enum values.
 */
package app.bwe;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a PrivacyDisclosureIcon back in the order its writeToParcel writes it.
 */
public final class PrivacyDisclosureIconCreator implements Parcelable.Creator {
    @Override
    public PrivacyDisclosureIcon createFromParcel(Parcel parcel) {
        String lightUrl = parcel.readString();
        String darkUrl = parcel.readString();
        String type = parcel.readString();
        // An int flag comes before each enum: 0 gives null, otherwise the constant is looked up by
        // its name string, and valueOf throws IllegalArgumentException for a name that matches no
        // constant.
        PrivacyRole role = parcel.readInt() == 0 ? null : PrivacyRole.valueOf(parcel.readString());
        PrivacyStyle style = parcel.readInt() == 0 ? null : PrivacyStyle.valueOf(parcel.readString());
        return new PrivacyDisclosureIcon(role, style, lightUrl, darkUrl, type);
    }

    @Override
    public PrivacyDisclosureIcon[] newArray(int size) {
        return new PrivacyDisclosureIcon[size];
    }
}
