// Stands in for the larger app's business directory category: its id and name, handed on in a bundle.
package shared;

import android.os.Parcel;
import android.os.Parcelable;

public class DirectoryCategory implements Parcelable {
    public final String id;
    public final String name;

    public DirectoryCategory(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
    }

    public static final Creator<DirectoryCategory> CREATOR = new Creator<DirectoryCategory>() {
        @Override
        public DirectoryCategory createFromParcel(Parcel source) {
            return new DirectoryCategory(source.readString(), source.readString());
        }

        @Override
        public DirectoryCategory[] newArray(int size) {
            return new DirectoryCategory[size];
        }
    };
}
