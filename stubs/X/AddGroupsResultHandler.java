// Stands in for the larger app's handler of the add-groups request's result: the screen it answers.
package X;

import com.lorvotra.community.AddGroupsToCommunityActivity;

public class AddGroupsResultHandler {
    public final AddGroupsToCommunityActivity activity;

    public AddGroupsResultHandler(AddGroupsToCommunityActivity activity) {
        this.activity = activity;
    }
}
