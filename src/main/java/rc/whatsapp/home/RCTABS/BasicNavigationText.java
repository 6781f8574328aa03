/*
 * A tab label that picks its caption by comparing its own view id with ids looked up by resource
 * name, then applies the primary text color; every constructor calls the superclass and then runs
 * the same setup.
 */
package rc.whatsapp.home.RCTABS;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.lorvotra.yo.ColorStore;
import com.lorvotra.yo.StringHash;
import com.lorvotra.yo.tf;

public class BasicNavigationText extends tf {
    public BasicNavigationText(Context context) {
        super(context);
        init(context);
    }

    public BasicNavigationText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BasicNavigationText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init() {
        // Theme
        this.setTextColor(ColorStore.getPrimaryTextColor());
    }

    private void init(Context context) {
        try {
            // Ids are resolved at run time, so a view inflated with the mTChats id gets the chats
            // string; if no id matches, the text stays as inflated.
            if (this.getId() == this.getID(context, "mTChats")) {
                this.setText(StringHash.getString("chats"));
            } else if (this.getId() == this.getID(context, "mTGroups")) {
                this.setText(StringHash.getString("notification_settings_title_groups"));
            } else if (this.getId() == this.getID(context, "mTStatus")) {
                this.setText(StringHash.getString("updates"));
            } else if (this.getId() == this.getID(context, "mTCalls")) {
                this.setText(StringHash.getString("network_usage_calls"));
            }
        } catch (Exception ignored) {
            // A failed lookup or string fetch is only printed, so construction still finishes.
            ignored.printStackTrace();
        }
        // This sits outside the try, so the color is applied even when setting the caption failed.
        this.setTextColor(ColorStore.getPrimaryTextColor());
    }

    // Resolves a view id from its resource name in the app package
    public int getID(Context context,String name)
    {
        // getIdentifier returns 0 when no id of that name exists in the package.
        return context.getResources().getIdentifier(name,"id",context.getPackageName());
    }

}
