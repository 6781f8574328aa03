// Stands in for the larger app's service locator: hands out the screens' view models.
package X;

import androidx.lifecycle.ViewModelProvider;

import com.lorvotra.community.communitymedia.CommunityMediaActivity;

public final class ServiceLocator {
    public static CommunityMediaViewModel getViewModel(CommunityMediaActivity activity) {
        return new ViewModelProvider(activity).get(CommunityMediaViewModel.class);
    }
}
