// Stands in for the app's contact list comparator: by chat id when nothing else decides.
package X;

import java.util.Comparator;

public abstract class ContactComparatorBase implements Comparator<Object> {
    public final CommunityInfo communityInfo;
    public final ParticipantStore participantStore;
    public final int mode;

    public ContactComparatorBase(CommunityInfo communityInfo, ParticipantStore participantStore, int mode) {
        this.communityInfo = communityInfo;
        this.participantStore = participantStore;
        this.mode = mode;
    }

    public int compareItems(StatusMuteConfig item1, StatusMuteConfig item2) {
        return item1.chatId.compareTo(item2.chatId);
    }
}
