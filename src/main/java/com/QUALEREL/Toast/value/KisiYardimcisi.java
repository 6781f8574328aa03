package com.QUALEREL.Toast.value;

import X.ContactInfo;
import X.ContactRef;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.lorvotra.yo.yo;

/** One contact for a toast: its best name, its avatar and its jid. */
public class KisiYardimcisi {
    final ContactRef contactRef;
    final ContactInfo contactInfo;

    public KisiYardimcisi(ContactRef contactRef) {
        this.contactRef = contactRef;
        // The lookup runs once, in the constructor, so build this off the main thread. contactInfo
        // may be null.
        this.contactInfo = Base.getContactInfo(contactRef);
    }

    // The contact's name, else its number.
    public String getBestName() {
        if (contactInfo != null && contactInfo.displayName != null) {
            return contactInfo.displayName;
        }
        // stripJID receives the raw jid string when there is no contact info or no display name.
        return yo.stripJID(getJabberId());
    }

    public String getJabberId() {
        return contactRef.getRawString();
    }

    public void loadCircleImage(ImageView imageView) {
        loadCircleImage(imageView, contactInfo == null ? null : contactInfo.avatar);
    }

    // The avatar as a circle; without one, the view is left as it is.
    public static void loadCircleImage(ImageView imageView, Bitmap avatar) {
        if (avatar != null) {
            RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(imageView.getResources(), avatar);
            drawable.setCircular(true);
            imageView.setImageDrawable(drawable);
        }
    }

    // The activity of context, else the home screen.
    public static Activity getActivity(Context context) {
        // A ContextWrapper around an activity is not unwrapped, so it also gets yo.Homeac.
        return context instanceof Activity ? (Activity) context : yo.Homeac;
    }
}
