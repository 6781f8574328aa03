/*
 * Robolectric tests check Parcel round trips for record types through one helper, along with the
 * date rule of SalePriceWindow.isActiveOn and the null checks on required constructor arguments.
 * roundTrip requires that reading uses exactly the bytes written and returns a separate object
 * whose equals, hashCode and toString all match the original.
 */
package app.bwe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each record written to a Parcel and read back through its CREATOR, with and without its optional parts. */
@RunWith(RobolectricTestRunner.class)
public class ParcelRecordsTest {

    private static Object roundTrip(Parcelable record, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        record.writeToParcel(parcel, 0);
        // The helper remembers where writing stopped and then rewinds, because a Parcel reads from
        // its current position.
        int written = parcel.dataPosition();
        parcel.setDataPosition(0);
        Object read = creator.createFromParcel(parcel);
        // Matching positions catch a CREATOR that reads fewer or more fields than writeToParcel
        // wrote, even when the values that were read happen to be equal.
        assertEquals("reads all that was written", written, parcel.dataPosition());
        parcel.recycle();
        // This makes sure a new object was built, so the equality checks that follow mean
        // something.
        assertNotSame(record, read);
        assertEquals(record, read);
        assertEquals(record.hashCode(), read.hashCode());
        assertEquals(record.toString(), read.toString());
        return read;
    }

    @Test
    public void plainRecordsRoundTrip() {
        // Most records carry a null in one field, so the null case of that field also has to
        // survive the round trip.
        roundTrip(new AISearchSuggestion("text", "query", null, "ctx"), AISearchSuggestion.CREATOR);
        roundTrip(new BusinessGrievanceOfficerDetails("n", null, "l", "m"), BusinessGrievanceOfficerDetails.CREATOR);
        roundTrip(new ProductImportAddress("s1", null, "p", "c", "r", "cc"), ProductImportAddress.CREATOR);
        roundTrip(new ProductImage("id", "orig", null, 10, 20), ProductImage.CREATOR);
        roundTrip(new ProductStatus(null, "url", Arrays.asList("a", "b"), 2, true), ProductStatus.CREATOR);
        roundTrip(new MapViewSegment(new ArrayList(Arrays.asList("layer")), 1.5f, 9f, 3, 4), MapViewSegment.CREATOR);
        roundTrip(new PrivacyDisclosureIcon(null, null, "light", "dark", "type"), PrivacyDisclosureIcon.CREATOR);
    }

    @Test
    public void recordsWithOptionalPartsRoundTripWithAndWithoutThem() {
        // First only one string is present and every optional part is null; then every part is
        // present, nested records included.
        roundTrip(new BusinessComplianceDetail(null, null, null, "e", null, null), BusinessComplianceDetail.CREATOR);
        roundTrip(new BusinessComplianceDetail(new BusinessCustomerCareDetails("care"),
                new BusinessGrievanceOfficerDetails("n", "e", "l", "m"), false, "e", "t", "c"), BusinessComplianceDetail.CREATOR);

        roundTrip(new ProductVariantInfo(null, null, null, null), ProductVariantInfo.CREATOR);
        roundTrip(new ProductVariantInfo(new ProductAvailability("in stock"), new ProductListingDetails("listed"),
                Arrays.asList(new VariantEntry("size")), Arrays.asList(new VariantEntry("red"))), ProductVariantInfo.CREATOR);

        // LinkedHashMap keeps insertion order, which matters because toString, unlike equals,
        // depends on the order of map entries.
        Map combinations = new LinkedHashMap();
        combinations.put("red/L", new VariantCombination("sku1"));
        Map first = new LinkedHashMap();
        first.put(new VariantEntry("red"), "L");
        roundTrip(new VariantsDisplayData("colour", Collections.emptyList(), Collections.emptyMap(), Collections.emptyMap()), VariantsDisplayData.CREATOR);
        roundTrip(new VariantsDisplayData("colour", Arrays.asList(new VariantEntry("red")), combinations, first), VariantsDisplayData.CREATOR);

        // The sale window is tried with a currency, without one (the null-code case of its
        // creator), and with both dates set.
        roundTrip(new SalePriceWindow(new CurrencyCode("EUR"), new BigDecimal("9.99"), null, null), SalePriceWindow.CREATOR);
        roundTrip(new SalePriceWindow(null, new BigDecimal("9.99"), null, null), SalePriceWindow.CREATOR);
        roundTrip(new SalePriceWindow(new CurrencyCode("EUR"), new BigDecimal("9.99"), new Date(1000), new Date(5000)), SalePriceWindow.CREATOR);
    }

    @Test
    public void salePriceWindowIsActiveStrictlyBetweenItsBoundsOrAlwaysWithoutBoth() {
        BigDecimal price = BigDecimal.ONE;
        SalePriceWindow window = new SalePriceWindow(null, price, new Date(1000), new Date(5000));
        // Both bounds are exclusive: 1000 and 5000 themselves are inactive, 3000 is active, and
        // 6000 is past the end.
        assertTrue(window.isActiveOn(new Date(3000)));
        assertFalse(window.isActiveOn(new Date(1000)));
        assertFalse(window.isActiveOn(new Date(5000)));
        assertFalse(window.isActiveOn(new Date(6000)));
        // With only a start date, the window counts as active even at 0, which is before that
        // start.
        assertTrue(new SalePriceWindow(null, price, new Date(1000), null).isActiveOn(new Date(0)));
    }

    @Test
    public void requiredPartsAreChecked() {
        // A null price and a null first argument to AISearchSuggestion are both rejected with
        // NullPointerException when the object is constructed.
        try {
            new SalePriceWindow(null, null, null, null);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            new AISearchSuggestion(null, "q", null, null);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
