/*
 * Checks, under Robolectric, that SupportParcelableCreator rebuilds records from a Parcel. Records
 * written with writeParcelable come back through readParcelable field for field and in write
 * order. Kind 2 reads back a RatingCompat that RatingCompat wrote itself. A kind not used
 * elsewhere yields a DefaultCompatParcel. newArray returns arrays typed for the kind. Each test
 * obtains its own Parcel, rewinds it with setDataPosition(0) before reading, and recycles it at
 * the end.
 */
package com.facebook.redex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.os.Parcel;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;

import androidx.versionedparcelable.ParcelImpl;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import shared.BundleParcel;
import shared.CompatParcel31;
import shared.CompatParcel9;
import shared.DefaultCompatParcel;

/** The support creator reads each kind back from a Parcel in the order its record wrote it. */
@RunWith(RobolectricTestRunner.class)
public class SupportParcelableCreatorTest {

    /**
     * Builds a one-entry Bundle, so a BundleParcel round trip can be checked by looking up that
     * single key.
     */
    private static Bundle bundle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    @Test
    public void recordsComeBackThroughTheirCreatorsInOrder() {
        // Parcel finds each record's CREATOR, an instance of this creator with the record's kind.
        CompatParcel31 record = new CompatParcel31("key");
        // Sets strings, a float and a list. Every assertion passes only if the read consumes each
        // value in the order the record wrote it.
        record.firstText = "one";
        record.eighthText = "eight";
        record.secondFloat = 2.5f;
        record.textList = Arrays.asList("a", "b");
        record.ninthText = "nine";
        Parcel parcel = Parcel.obtain();
        // Three different kinds go back to back into one Parcel. The read side must take them out
        // in the same order.
        parcel.writeParcelable(record, 0);
        parcel.writeParcelable(new ParcelableVolumeInfo(1, 3, 2, 15, 7), 0);
        parcel.writeParcelable(new BundleParcel(bundle("k", "v")), 0);
        // Rewinds to the start; without this, readParcelable would begin at the end of the written
        // data.
        parcel.setDataPosition(0);
        // readParcelable uses this loader to resolve the class name that writeParcelable stored
        // before each record.
        ClassLoader loader = getClass().getClassLoader();

        CompatParcel31 read = parcel.readParcelable(loader);
        assertEquals("key", read.key);
        assertEquals("one", read.firstText);
        assertEquals("eight", read.eighthText);
        assertEquals(2.5f, read.secondFloat, 0f);
        assertEquals(Arrays.asList("a", "b"), read.textList);
        assertEquals("nine", read.ninthText);
        ParcelableVolumeInfo volume = parcel.readParcelable(loader);
        assertEquals(15, volume.maxVolume);
        assertEquals(7, volume.currentVolume);
        BundleParcel bundled = parcel.readParcelable(loader);
        assertEquals("v", bundled.values.getString("k"));
        // A position equal to dataSize shows the three reads consumed exactly the bytes that were
        // written, no more and no less.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }

    @Test
    public void libraryKindsGoThroughTheLibrarysOwnReads() {
        Parcel parcel = Parcel.obtain();
        // Written with the library's own writeToParcel rather than writeParcelable, so no class
        // name precedes the data and the creator is called directly on it.
        RatingCompat.newStarRating(RatingCompat.RATING_5_STARS, 3.5f).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        RatingCompat rating = (RatingCompat) new SupportParcelableCreator(2).createFromParcel(parcel);
        assertEquals(RatingCompat.RATING_5_STARS, rating.getRatingStyle());
        assertEquals(3.5f, rating.getStarRating(), 0f);
        parcel.recycle();
    }

    @Test
    public void unknownKindsReadAndArrayTheDefaultRecord() {
        Parcel parcel = Parcel.obtain();
        new BundleParcel(bundle("k", "default")).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // Kind 99 still reads the BundleParcel's bytes and returns a DefaultCompatParcel holding
        // the same bundle.
        Object read = new SupportParcelableCreator(99).createFromParcel(parcel);
        assertSame(DefaultCompatParcel.class, read.getClass());
        assertEquals("default", ((DefaultCompatParcel) read).values.getString("k"));
        parcel.recycle();

        // newArray must return the kind's element type, not Object[]. Kind 99 gives
        // DefaultCompatParcel[], kind 5 gives MediaSessionCompat.Token[] filled with nulls even at
        // length 0, and kind 29 gives ParcelImpl[].
        assertSame(DefaultCompatParcel[].class, new SupportParcelableCreator(99).newArray(2).getClass());
        assertArrayEquals(new MediaSessionCompat.Token[3], new SupportParcelableCreator(5).newArray(3));
        assertSame(MediaSessionCompat.Token[].class, new SupportParcelableCreator(5).newArray(0).getClass());
        assertSame(ParcelImpl[].class, new SupportParcelableCreator(29).newArray(1).getClass());
        // CompatParcel9 is checked the same way, through its own static CREATOR field.
        assertSame(CompatParcel9[].class, CompatParcel9.CREATOR.newArray(1).getClass());
    }
}
