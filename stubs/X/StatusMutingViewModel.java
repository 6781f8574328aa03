// Stands in for the larger app's view model of the status muting sheet: holds what it is built with; initialize loads the muted senders.
package X;

import androidx.lifecycle.MutableLiveData;

import java.util.HashSet;
import java.util.Set;

public class StatusMutingViewModel extends androidx.lifecycle.ViewModel {
    public final Object contactLookup;
    public final Object muteConfig;
    public final MuteCallback callback;
    public final MuteStore muteStore;
    public final MutableLiveData<Set<Jid2>> mutedJids = new MutableLiveData<>();

    public StatusMutingViewModel(Object contactLookup, Object muteConfig, MuteCallback callback, MuteStore muteStore) {
        this.contactLookup = contactLookup;
        this.muteConfig = muteConfig;
        this.callback = callback;
        this.muteStore = muteStore;
    }

    public static void initialize(StatusMutingViewModel viewModel) {
        viewModel.mutedJids.setValue(new HashSet<>(viewModel.muteStore.mutedJids));
    }
}
