// Stands in for the larger app's contact record: the contact's name and avatar.
package X;

import android.graphics.Bitmap;

public class ContactInfo {
    public final String name;
    public final Bitmap avatar;

    public ContactInfo(String name, Bitmap avatar) {
        this.name = name;
        this.avatar = avatar;
    }
}
