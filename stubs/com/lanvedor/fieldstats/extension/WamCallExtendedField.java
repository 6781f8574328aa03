// Stand-in for the larger app's extended field of a call's stats event (the app creator's kind 45):
// its fields travel as one bundle.
package com.lanvedor.fieldstats.extension;

import com.facebook.redex.AppParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

import shared.BundleParcel;

public class WamCallExtendedField extends BundleParcel {
    public static final Parcelable.Creator CREATOR = new AppParcelableCreator(45);

    public WamCallExtendedField(Parcel parcel) {
        super(parcel);
    }
}
