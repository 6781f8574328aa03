/*
 * Models a sale price with its currency and an optional time window in which it applies, carried
 * as a Parcelable. isActiveOn decides whether a given moment falls inside that window. equals and
 * hashCode cover the price, the currency and both dates, and writeToParcel serializes the price
 * and dates and writes the currency as its code string. There is no toString override, so string
 * output is Object's default class-and-hash form.
 */
package app.bwe;

import X.NullChecks;
import X.CommonUtils;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.Date;

public final class SalePriceWindow implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SalePriceWindowCreator();

    public final BigDecimal price;

    public final CurrencyCode currency;

    public final Date startDate;

    public final Date endDate;

    public SalePriceWindow(CurrencyCode currencyCode, BigDecimal bigDecimal, Date startDate, Date endDate) {
        NullChecks.checkNotNull(bigDecimal, 1);
        this.price = bigDecimal;
        this.currency = currencyCode;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    // Without both bounds the window is always active; otherwise both bounds are exclusive.
    public final boolean isActiveOn(Date date) {
        NullChecks.checkNotNull(date, 0);
        Date start = this.startDate;
        if (start == null || this.endDate == null) {
            return true;
        }
        // For a window starting at epoch millisecond 100 and ending at 200, a date at 100 or at
        // 200 gives false, and one at 150 gives true.
        return date.after(start) && date.before(this.endDate);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Uses an exact class check rather than instanceof, so an object of any other class
            // never equals this one.
            if (obj == null || !EqualityUtils.isSameClass(this, obj)) {
                return false;
            }
            SalePriceWindow salePriceWindow = (SalePriceWindow) obj;
            if (!ObjectEquality.equal(this.price, salePriceWindow.price) || !ObjectEquality.equal(this.currency, salePriceWindow.currency) || !ObjectEquality.equal(this.startDate, salePriceWindow.startDate) || !ObjectEquality.equal(this.endDate, salePriceWindow.endDate)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashOf = ObjectHashUtils.hashOf(this.price);
        int combined = (HashUtils.combine(this.currency, hashOf) + CommonUtils.nullableHash(this.startDate)) * 31;
        return combined + (this.endDate != null ? this.endDate.hashCode() : 0);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        NullChecks.checkNotNull(parcel, 0);
        // BigDecimal and Date are Serializable, so the price and both dates go through
        // writeSerializable, and the reader must use readSerializable at these same positions.
        parcel.writeSerializable(this.price);
        // A null currency code fails here; a null currency, which the constructor accepts, is
        // written as a null string.
        String code = this.currency != null ? this.currency.code : null;
        if (this.currency != null) {
            NullChecks.checkNotNullValue(code);
        }
        parcel.writeString(code);
        parcel.writeSerializable(this.startDate);
        parcel.writeSerializable(this.endDate);
    }
}
