/*
 * Writes several records into one Parcel and reads them back. Each creator must read its fields in
 * the order they were written and leave the parcel positioned just after them. The creator's kind
 * number chooses which record it builds and which array type newArray returns, and an unknown kind
 * falls back to a default record. A keyless entry reads back as null but still consumes its bytes,
 * so later data stays aligned.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import com.lorvotra.location.PlaceInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import shared.AppParcel0;
import shared.BundleParcel;
import shared.ByteIntParcel;
import shared.DefaultAppParcel;
import shared.ExtendedPayload;
import shared.FlaggedTextParcel;
import shared.KeyedParcel;
import shared.ParcelPayload;
import shared.PayloadEntry;
import shared.PayloadEntryParcel;
import shared.PayloadType;

/** The app creator reads each kind back from a Parcel in the order its record wrote it. */
@RunWith(RobolectricTestRunner.class)
public class AppParcelableCreatorTest {
    private final ClassLoader loader = getClass().getClassLoader();

    /**
     * Builds an entry whose payload carries three texts and 7, whose key has id 3, and whose own
     * value is 9.
     */
    private static PayloadEntryParcel entry(PayloadType type, String key) {
        ParcelPayload payload = ParcelPayload.create(type, "first", "second", "third", 7);
        return new PayloadEntryParcel(new PayloadEntry(new KeyedParcel(key, 3), payload, 9));
    }

    @Test
    public void recordsComeBackThroughTheirCreatorsInOrder() {
        PayloadEntryParcel extended = entry(PayloadType.EXTENDED, "key");
        ((ExtendedPayload) extended.entry.payload).extraValue = 42;
        Bundle values = new Bundle();
        values.putInt("n", 5);
        Parcel parcel = Parcel.obtain();
        // writeParcelable writes the class name before the data, so readParcelable can find each
        // creator.
        parcel.writeParcelable(extended, 0);
        parcel.writeParcelable(new FlaggedTextParcel("text", true), 0);
        parcel.writeParcelable(new ByteIntParcel((byte) 2, 300), 0);
        // Written without a class name, so it must be read back by a creator of kind 0.
        new BundleParcel(values).writeToParcel(parcel, 0);
        // Rewinds to the start before reading.
        parcel.setDataPosition(0);

        PayloadEntry read = ((PayloadEntryParcel) parcel.readParcelable(loader)).entry;
        assertEquals(42, ((ExtendedPayload) read.payload).extraValue);
        assertEquals("first", read.payload.firstText);
        assertEquals("third", read.payload.thirdText);
        assertEquals(7, read.payload.value);
        assertEquals("key", read.key.key);
        assertEquals(3, read.key.id);
        assertEquals(9, read.value);
        FlaggedTextParcel flagged = parcel.readParcelable(loader);
        assertEquals("text", flagged.text);
        assertTrue(flagged.flag);
        ByteIntParcel byteInt = parcel.readParcelable(loader);
        assertEquals(2, byteInt.code);
        assertEquals(300, byteInt.value);
        AppParcel0 record = (AppParcel0) new AppParcelableCreator(0).createFromParcel(parcel);
        assertEquals(5, record.values.getInt("n"));
        // A position equal to the size shows every byte written was read.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }

    @Test
    public void aPlainPayloadHasNoExtraIntAndAMissingKeyGivesNull() {
        Parcel parcel = Parcel.obtain();
        entry(PayloadType.PLAIN, "key").writeToParcel(parcel, 0);
        // The keyless entry is followed by 1234 as a marker.
        entry(PayloadType.PLAIN, null).writeToParcel(parcel, 0);
        parcel.writeInt(1234);
        parcel.setDataPosition(0);
        // Kind 41 reads entries written without a class name.
        AppParcelableCreator creator = new AppParcelableCreator(41);

        PayloadEntry plain = ((PayloadEntryParcel) creator.createFromParcel(parcel)).entry;
        assertSame(ParcelPayload.class, plain.payload.getClass());
        assertEquals(9, plain.value);
        // A missing key yields null rather than an entry.
        assertNull(creator.createFromParcel(parcel));
        assertEquals("the keyless entry's bytes are consumed", 1234, parcel.readInt());
        parcel.recycle();
    }

    @Test
    public void unknownKindsDefaultAndArraysFollowTheKind() {
        Parcel parcel = Parcel.obtain();
        new BundleParcel(new Bundle()).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // Kind 105 is not a known kind, so it gives the default record.
        assertSame(DefaultAppParcel.class, new AppParcelableCreator(105).createFromParcel(parcel).getClass());
        parcel.recycle();
        // Kind 69 reads from the parcel, so a null parcel fails with NullPointerException.
        assertThrows(NullPointerException.class, () -> new AppParcelableCreator(69).createFromParcel(null));

        // Each kind's newArray returns an array of its own record type; kind -1 falls back to the
        // default.
        assertSame(DefaultAppParcel[].class, new AppParcelableCreator(-1).newArray(1).getClass());
        assertSame(PayloadEntryParcel[].class, new AppParcelableCreator(41).newArray(1).getClass());
        assertSame(ByteIntParcel[].class, new AppParcelableCreator(95).newArray(1).getClass());
        assertSame(PlaceInfo[].class, new AppParcelableCreator(69).newArray(1).getClass());
        assertSame(AppParcel0[].class, AppParcel0.CREATOR.newArray(2).getClass());
    }
}
