// Stand-in for the larger app's place record (the app creator's kind 69): its fields travel as one bundle.
package com.lorvotra.location;

import com.facebook.redex.AppParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

import shared.BundleParcel;

public class PlaceInfo extends BundleParcel {
    public static final Parcelable.Creator CREATOR = new AppParcelableCreator(69);

    public PlaceInfo(Parcel parcel) {
        super(parcel);
    }
}
