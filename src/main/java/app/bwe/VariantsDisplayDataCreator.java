/*
 * Rebuilds a VariantsDisplayData from a name, a list and two maps, each collection preceded by its
 * element count.
 */
package app.bwe;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads a VariantsDisplayData back in the order its writeToParcel writes it.
 */
public final class VariantsDisplayDataCreator implements Parcelable.Creator {
    @Override
    public VariantsDisplayData createFromParcel(Parcel parcel) {
        String name = parcel.readString();
        int count = parcel.readInt();
        // No null flag comes before this count, so the list is never null; a count of 0 gives an
        // empty list.
        List displayItems = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            displayItems.add(parcel.readParcelable(VariantsDisplayData.class.getClassLoader()));
        }
        int combinationCount = parcel.readInt();
        // LinkedHashMap keeps entries in parcel order; each entry is a serializable key followed
        // by its VariantCombination, and a repeated key keeps its last value.
        Map combinations = new LinkedHashMap(combinationCount);
        for (int i = 0; i < combinationCount; i++) {
            combinations.put(parcel.readSerializable(), VariantCombination.CREATOR.createFromParcel(parcel));
        }
        int firstCount = parcel.readInt();
        Map firstExistingCombination = new LinkedHashMap(firstCount);
        for (int i = 0; i < firstCount; i++) {
            // The order is reversed here: a VariantEntry key comes before its serializable value.
            firstExistingCombination.put(VariantEntry.CREATOR.createFromParcel(parcel), parcel.readSerializable());
        }
        return new VariantsDisplayData(name, displayItems, combinations, firstExistingCombination);
    }

    @Override
    public VariantsDisplayData[] newArray(int size) {
        return new VariantsDisplayData[size];
    }
}
