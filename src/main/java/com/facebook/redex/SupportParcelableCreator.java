/*
 * Lets one Parcelable.Creator class serve a second group of Parcelable types, with each instance
 * bound by its constructor code. Codes 0 to 32 each select one type, and any other code selects
 * DefaultCompatParcel. Codes 0 to 8 are support-library media classes, code 29 is the AndroidX
 * ParcelImpl, and the rest are types from the shared package. Some branches delegate to the
 * library type's own CREATOR, most call a Parcel constructor, and codes 13 and 31 decode fields
 * inline. newArray follows createFromParcel case by case, so each code's arrays can hold the
 * objects created for it.
 */
package com.facebook.redex;

import X.CoroutineErrorUtils;

import shared.BundleParcel;
import shared.CompatParcel9;
import shared.CompatParcel10;
import shared.CompatParcel11;
import shared.CompatParcel12;
import shared.CompatParcel14;
import shared.CompatParcel15;
import shared.CompatParcel16;
import shared.CompatParcel17;
import shared.CompatParcel18;
import shared.CompatParcel19;
import shared.CompatParcel20;
import shared.CompatParcel21;
import shared.CompatParcel22;
import shared.CompatParcel23;
import shared.CompatParcel24;
import shared.CompatParcel25;
import shared.CompatParcel26;
import shared.CompatParcel27;
import shared.CompatParcel28;
import shared.CompatParcel30;
import shared.CompatParcel31;
import shared.CompatParcel32;
import shared.DefaultCompatParcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.media.session.PlaybackStateCompat$CustomAction;

import androidx.versionedparcelable.ParcelImpl;

import java.util.ArrayList;

public class SupportParcelableCreator implements Parcelable.Creator {
    // Selects which Parcelable type this creator builds.
    public final int kind;

    /**
     * The code is stored without validation. Any value outside 0 to 32 quietly selects the
     * DefaultCompatParcel branches of both methods.
     */
    public SupportParcelableCreator(int i) {
        this.kind = i;
    }

    /**
     * Every branch reads from the parcel's current position and leaves it after the object's last
     * field. The byte layout is set by the writer of that type, so the reads here must match it
     * field for field.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return new MediaBrowserCompat$MediaItem(parcel);
            case 1:
                // This branch reuses the library's own creator, as codes 2, 5, 7 and 29 do. Its
                // wire format is therefore whatever that creator reads, and this class adds no
                // reads of its own.
                return MediaMetadataCompat.CREATOR.createFromParcel(parcel);
            case 2:
                // The library's creator reads the rating style before the float value.
                return RatingCompat.CREATOR.createFromParcel(parcel);
            case 3:
                return new MediaSessionCompat$QueueItem(parcel);
            case 4:
                return new MediaSessionCompat$ResultReceiverWrapper(parcel);
            case 5:
                // The library's creator reads the platform token as a Parcelable with the framework
                // loader.
                return MediaSessionCompat.Token.CREATOR.createFromParcel(parcel);
            case 6:
                return new ParcelableVolumeInfo(parcel);
            case 7:
                return PlaybackStateCompat.CREATOR.createFromParcel(parcel);
            case 8:
                return new PlaybackStateCompat$CustomAction(parcel);
            case 9:
                return new CompatParcel9(parcel);
            case 10:
                return new CompatParcel10(parcel);
            case 11:
                return new CompatParcel11(parcel);
            case 12:
                return new CompatParcel12(parcel);
            case 13:
                // The whole record is one Bundle, read with this creator class's own class loader.
                // Parcelable values inside the bundle are resolved against classes visible to that
                // loader, and the bundle is then wrapped in a BundleParcel.
                return new BundleParcel(parcel.readBundle(getClass().getClassLoader()));
            case 14:
                return new CompatParcel14(parcel);
            case 15:
                return new CompatParcel15(parcel);
            case 16:
                return new CompatParcel16(parcel);
            case 17:
                return new CompatParcel17(parcel);
            case 18:
                return new CompatParcel18(parcel);
            case 19:
                return new CompatParcel19(parcel);
            case 20:
                return new CompatParcel20(parcel);
            case 21:
                return new CompatParcel21(parcel);
            case 22:
                return new CompatParcel22(parcel);
            case 23:
                return new CompatParcel23(parcel);
            case 24:
                return new CompatParcel24(parcel);
            case 25:
                return new CompatParcel25(parcel);
            case 26:
                return new CompatParcel26(parcel);
            case 27:
                return new CompatParcel27(parcel);
            case 28:
                return new CompatParcel28(parcel);
            case 29:
                // Delegates to the AndroidX versionedparcelable creator, so the layout of code 29
                // is the one ParcelImpl itself defines.
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 30:
                return new CompatParcel30(parcel);
            case 31:
                // Code 31 has a fixed field order: one string for the constructor, eight strings,
                // two floats, a string list, and a final string. The writer must emit them in
                // exactly this sequence, because a single missing field shifts every later value.
                CompatParcel31 record = new CompatParcel31(parcel.readString());
                record.firstText = parcel.readString();
                record.secondText = parcel.readString();
                record.thirdText = parcel.readString();
                record.fourthText = parcel.readString();
                record.fifthText = parcel.readString();
                record.sixthText = parcel.readString();
                record.seventhText = parcel.readString();
                record.eighthText = parcel.readString();
                record.firstFloat = parcel.readFloat();
                record.secondFloat = parcel.readFloat();
                // The list is made and attached to the record before readStringList fills it in
                // place. The record therefore ends up holding the filled list, and the list is
                // never left null, even when the stream holds zero entries.
                ArrayList stringList = CoroutineErrorUtils.newArrayList();
                record.textList = stringList;
                parcel.readStringList(stringList);
                // The ninth string comes after the list in the stream, so it must be read last.
                record.ninthText = parcel.readString();
                return record;
            case 32:
                return new CompatParcel32(parcel);
            // Codes outside 0 to 32 do not throw. They build a DefaultCompatParcel from the same
            // parcel.
            default:
                return new DefaultCompatParcel(parcel);
        }
    }

    /**
     * Returns a null-filled array of length i, and a negative i throws NegativeArraySizeException.
     * Each element type matches the object that createFromParcel builds for the same code, and for
     * code 29 that is ParcelImpl. Otherwise, storing a created object into the array would throw
     * ArrayStoreException.
     */
    @Override
    public Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new MediaBrowserCompat$MediaItem[i];
            case 1:
                return new MediaMetadataCompat[i];
            case 2:
                return new RatingCompat[i];
            case 3:
                return new MediaSessionCompat$QueueItem[i];
            case 4:
                return new MediaSessionCompat$ResultReceiverWrapper[i];
            case 5:
                return new MediaSessionCompat.Token[i];
            case 6:
                return new ParcelableVolumeInfo[i];
            case 7:
                return new PlaybackStateCompat[i];
            case 8:
                return new PlaybackStateCompat$CustomAction[i];
            case 9:
                return new CompatParcel9[i];
            case 10:
                return new CompatParcel10[i];
            case 11:
                return new CompatParcel11[i];
            case 12:
                return new CompatParcel12[i];
            case 13:
                return new BundleParcel[i];
            case 14:
                return new CompatParcel14[i];
            case 15:
                return new CompatParcel15[i];
            case 16:
                return new CompatParcel16[i];
            case 17:
                return new CompatParcel17[i];
            case 18:
                return new CompatParcel18[i];
            case 19:
                return new CompatParcel19[i];
            case 20:
                return new CompatParcel20[i];
            case 21:
                return new CompatParcel21[i];
            case 22:
                return new CompatParcel22[i];
            case 23:
                return new CompatParcel23[i];
            case 24:
                return new CompatParcel24[i];
            case 25:
                return new CompatParcel25[i];
            case 26:
                return new CompatParcel26[i];
            case 27:
                return new CompatParcel27[i];
            case 28:
                return new CompatParcel28[i];
            case 29:
                return new ParcelImpl[i];
            case 30:
                return new CompatParcel30[i];
            case 31:
                return new CompatParcel31[i];
            case 32:
                return new CompatParcel32[i];
            default:
                return new DefaultCompatParcel[i];
        }
    }
}
