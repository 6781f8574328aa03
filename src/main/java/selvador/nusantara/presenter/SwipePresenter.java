/*
 * Handles the buttons of one swiped chat row. A single listener serves the call, video call,
 * archive and delete buttons and chooses the action by the clicked view's id. The jid is read from
 * ContactHelper on each click.
 */
package selvador.nusantara.presenter;

import X.ChatActions;

import selvador.nusantara.utils.ContactHelper;
import selvador.nusantara.utils.Tools;

import android.content.Context;
import android.view.View;

/**
 * The buttons of a swiped chat row: call, video call, archive or delete that chat.
 */
public class SwipePresenter implements View.OnClickListener {
    private final Context context;
    private final ContactHelper contactHelper;

    public SwipePresenter(Context context, ContactHelper contactHelper) {
        this.context = context;
        this.contactHelper = contactHelper;
    }

    @Override
    public void onClick(View view) {
        String jid = contactHelper.getJabberId();
        int id = view.getId();
        // Ids are looked up by name on every click; a view that matches none of the four ids is
        // ignored.
        if (id == Tools.intId("mCall")) {
            ChatActions.call(context, jid, false);
        } else if (id == Tools.intId("mVCall")) {
            ChatActions.call(context, jid, true);
        } else if (id == Tools.intId("mArchive")) {
            ChatActions.archive(context, jid);
        } else if (id == Tools.intId("mDelete")) {
            ChatActions.delete(context, jid);
        }
    }
}
