// Stands in for the larger app's view model of a community's about sheet: holds what it is built with.
package X;

public class AboutCommunityBottomSheetViewModel extends androidx.lifecycle.ViewModel {
    public final com.lanvedor.jid.GroupJid groupJid;
    public final AboutCommunityRepository repository;

    public AboutCommunityBottomSheetViewModel(com.lanvedor.jid.GroupJid groupJid, AboutCommunityRepository repository) {
        this.groupJid = groupJid;
        this.repository = repository;
    }
}
