/*
 * Asks the user to confirm removing another participant. onCreate parses the target jid and
 * launches a background loader that fills in userDisplayName; onCreateDialog later builds the
 * title from that name. The positive and negative actions go to the ConfirmationCallback passed in
 * the arguments, while the neutral action is bound to the fragment itself.
 */
package com.lanvedor.calling.dialogs;

import X.BundleHelpers;
import X.Checks;
import X.DialogClickListener;
import X.ConfirmationCallback;
import X.ContactManager;
import X.CoroutineErrorUtils;
import X.CoroutineLauncher;
import X.DependencyUtils;
import X.DialogBuilder;
import X.DialogBuilders;
import X.PropertyChecks;
import X.TaskDispatchers;
import kotlinx.coroutines.CoroutineScope;
import X.TaskScopes;
import X.UserJidFactory;
import X.ContactNameResolver;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.lorvotra.R;
import com.lanvedor.jid.UserJid;

public final class RemoveUserConfirmationDialogFragment extends Hilt_RemoveUserConfirmationDialogFragment {
    public ContactManager contactManager;
    public ContactNameResolver waContactNames;
    public UserJid userJid;
    /**
     * Written only by RemoveUserConfirmationNameLoader, and stays null until that load finishes.
     */
    public String userDisplayName;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle args = requireArguments();

        // The jid is parsed once here and passed to the loader, which captures it at launch.
        userJid = UserJidFactory.parse(args.getString("user_jid"));

        CoroutineScope coroutineContext = TaskScopes.DEFAULT;

        // Loads the display name of the user in the background
        CoroutineLauncher.launch(TaskDispatchers.BACKGROUND, new RemoveUserConfirmationNameLoader(this, this.userJid, null), coroutineContext);
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Context context = requireContext();

        Bundle arguments = getArguments();
        // With no arguments the callback is null, and it is still handed to both actions.
        Object callback = (arguments != null) ? BundleHelpers.getParcelable(arguments, ConfirmationCallback.class, "callback") : null;
        Checks.assertNotNull(userJid);

        DialogBuilder builder = DialogBuilders.fromContext(context);
        String name = userDisplayName;

        // If the name has not arrived when the dialog is built, the title is left empty instead of
        // being formatted.
        if (name == null)
            name = "";
        else {
            name = getString(R.string.str0555, CoroutineErrorUtils.createArgs(name, 1));
            PropertyChecks.checkNotNullValue(name);
        }

        builder.setTitleText(name);
        builder.setMessageText(getString(R.string.str0554));
        builder.setCancelableState(true);
        DialogBuilder.setPositiveAction(builder, callback, 30, R.string.str0552);
        builder.setNegativeAction(new DialogClickListener(callback, 31), R.string.str054c);
        builder.setNeutralAction(new DialogClickListener(this, 32), R.string.str2bbe);

        return DependencyUtils.createDialog(builder);
    }
}
