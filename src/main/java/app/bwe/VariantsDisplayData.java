/*
 * Holds what a variant picker shows: a name, a list of Parcelable display items, a map from keys
 * to VariantCombination values, and a map from VariantEntry keys to values. The constructor sends
 * name and displayItems to IntentExtras.validate before storing any field. writeToParcel writes
 * the name and the items, then each map as a count followed by its entries, with key and value
 * order reversed between the two maps.
 */
package app.bwe;

import X.NullChecks;
import X.CommonUtils;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class VariantsDisplayData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new VariantsDisplayDataCreator();

    public final String name;

    public final List displayItems;

    public final Map combinations;

    public final Map firstExistingCombination;

    public VariantsDisplayData(String name, List displayItems, Map combinations, Map firstExistingCombination) {
        IntentExtras.validate(name, displayItems);
        this.name = name;
        this.displayItems = displayItems;
        this.combinations = combinations;
        this.firstExistingCombination = firstExistingCombination;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VariantsDisplayData) {
                VariantsDisplayData variantsDisplayData = (VariantsDisplayData) obj;
                if (NullChecks.areEqual(this.name, variantsDisplayData.name) && NullChecks.areEqual(this.displayItems, variantsDisplayData.displayItems) && NullChecks.areEqual(this.combinations, variantsDisplayData.combinations) && NullChecks.areEqual(this.firstExistingCombination, variantsDisplayData.firstExistingCombination)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash = NonNullHashes.hash(this.name);
        int itemsHash = HashUtils.combine(this.displayItems, nameHash);
        int combinationsHash = HashUtils.combine(this.combinations, itemsHash);
        // Each field's hash is folded into a running total, from name through
        // firstExistingCombination, in the same order that equals compares them.
        return ObjectHashUtils.addHash(this.firstExistingCombination, combinationsHash);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CommonUtils.newBuilder().append("VariantsDisplayData(name=").append(this.name).append(", displayItems=")
                .append(this.displayItems).append(", combinations=").append(this.combinations).append(", firstExistingCombination=");
        return CommonUtils.closeWithObject(this.firstExistingCombination, builder);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        NullChecks.checkNotNull(parcel, 0);
        parcel.writeString(this.name);
        Iterator it = ParcelUtils.writeSizeAndIterator(parcel, this.displayItems);
        while (it.hasNext()) {
            // Each item goes through writeParcelable, which records its class; an item that is not
            // Parcelable throws ClassCastException at the cast.
            parcel.writeParcelable((Parcelable) it.next(), flags);
        }
        // Both maps have size() called on them, so combinations and firstExistingCombination must
        // be non-null when parceling, and the constructor does not pass either one to validation.
        Map map = this.combinations;
        parcel.writeInt(map.size());
        Iterator combinationIterator = CommonUtils.entryIterator(map);
        while (combinationIterator.hasNext()) {
            // Each combination is written key first (Serializable), then its VariantCombination
            // inline; a map of two entries writes 2, key1, value1, key2, value2, in the map's
            // iteration order.
            Map.Entry nextEntry = CommonUtils.nextEntry(combinationIterator);
            parcel.writeSerializable((Serializable) nextEntry.getKey());
            ((VariantCombination) nextEntry.getValue()).writeToParcel(parcel, flags);
        }
        Map firstCombination = this.firstExistingCombination;
        parcel.writeInt(firstCombination.size());
        Iterator firstCombinationIterator = CommonUtils.entryIterator(firstCombination);
        while (firstCombinationIterator.hasNext()) {
            // This map is reversed: the VariantEntry key is written inline first and the
            // Serializable value after it, so the reader must swap the roles it used for the
            // previous map.
            Map.Entry firstEntry = CommonUtils.nextEntry(firstCombinationIterator);
            ((VariantEntry) firstEntry.getKey()).writeToParcel(parcel, flags);
            parcel.writeSerializable((Serializable) firstEntry.getValue());
        }
    }
}
