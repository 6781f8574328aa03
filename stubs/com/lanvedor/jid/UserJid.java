// Stands in for the larger app's user JID: a chat address of one user, which travels in intents as a parcel.
package com.lanvedor.jid;

import android.os.Parcel;
import android.os.Parcelable;

import X.UserJidFactory;

public class UserJid extends Jid implements Parcelable {
    public static final UserJidFactory LID_FACTORY = new UserJidFactory();

    public static final Parcelable.Creator<UserJid> CREATOR = new Parcelable.Creator<UserJid>() {
        @Override
        public UserJid createFromParcel(Parcel parcel) {
            return new UserJid(parcel.readString());
        }

        @Override
        public UserJid[] newArray(int size) {
            return new UserJid[size];
        }
    };

    public UserJid(String rawString) {
        super(rawString);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getRawString());
    }
}
