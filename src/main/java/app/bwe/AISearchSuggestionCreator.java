package app.bwe;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a AISearchSuggestion back in the order its writeToParcel writes it.
 */
public final class AISearchSuggestionCreator implements Parcelable.Creator {
    @Override
    public AISearchSuggestion createFromParcel(Parcel parcel) {
        // Arguments are evaluated left to right, so the four strings go to the constructor in the
        // order they were written.
        return new AISearchSuggestion(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public AISearchSuggestion[] newArray(int size) {
        return new AISearchSuggestion[size];
    }
}
