/*
 * Holds one search suggestion as four strings (text, query, sessionId and context) so it can be
 * passed between Android components as a Parcelable. The constructor hands text and query to
 * IntentExtras.validate before storing anything. equals and hashCode both cover all four fields,
 * and writeToParcel emits the four strings in declaration order for the separate creator to read
 * back in that same order.
 */
package app.bwe;

import X.NullChecks;
import X.CommonUtils;

import android.os.Parcel;
import android.os.Parcelable;

public final class AISearchSuggestion implements Parcelable {
    public static final Parcelable.Creator CREATOR = new AISearchSuggestionCreator();

    public final String text;

    public final String query;

    public final String sessionId;

    public final String context;

    public AISearchSuggestion(String text, String query, String sessionId, String context) {
        // Runs before any field is assigned, so if validation throws, no partially built instance
        // exists; sessionId and context are not passed to it.
        IntentExtras.validate(text, query);
        this.text = text;
        this.query = query;
        this.sessionId = sessionId;
        this.context = context;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AISearchSuggestion) {
                AISearchSuggestion searchSuggestion = (AISearchSuggestion) obj;
                if (NullChecks.areEqual(this.text, searchSuggestion.text) && NullChecks.areEqual(this.query, searchSuggestion.query) && NullChecks.areEqual(this.sessionId, searchSuggestion.sessionId) && NullChecks.areEqual(this.context, searchSuggestion.context)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int textHash = NonNullHashes.hash(this.text);
        return (HashAccumulator.add(this.query, textHash) + NullableHashes.hashNullable(this.sessionId)) * 31 + StringHashes.hash(this.context);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CommonUtils.newBuilder().append("MetaAISearchSuggestion(text=").append(this.text).append(", query=")
                .append(this.query).append(", sessionId=").append(this.sessionId).append(", context=");
        // The label built above starts with a prefix that is not the class name, which matters
        // when searching log output for this type.
        return IntentExtras.closeWithString(this.context, builder);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        NullChecks.checkNotNull(parcel, 0);
        // Fields go out as text, query, sessionId, context; the creator must read them in exactly
        // this order, since reordering one side alone shifts every string into the wrong field.
        parcel.writeString(this.text);
        parcel.writeString(this.query);
        parcel.writeString(this.sessionId);
        parcel.writeString(this.context);
    }
}
