/*
 * Rebuilds a SalePriceWindow by reading the price, the currency code, the start date and then the
 * end date, in exactly the order they were written; reading them in any other order gives wrong
 * values.
 */
package app.bwe;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Reads a SalePriceWindow back in the order its writeToParcel writes it.
 */
public final class SalePriceWindowCreator implements Parcelable.Creator {
    @Override
    public SalePriceWindow createFromParcel(Parcel parcel) {
        BigDecimal price = (BigDecimal) parcel.readSerializable();
        String code = parcel.readString();
        // A null code means no currency was written, so the window is built with a null currency.
        CurrencyCode currency = code != null ? new CurrencyCode(code) : null;
        Date startDate = (Date) parcel.readSerializable();
        return new SalePriceWindow(currency, price, startDate, (Date) parcel.readSerializable());
    }

    @Override
    public SalePriceWindow[] newArray(int size) {
        return new SalePriceWindow[size];
    }
}
