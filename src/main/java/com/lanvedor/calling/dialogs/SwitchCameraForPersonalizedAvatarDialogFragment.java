/*
 * Shows a two-button dialog offering to switch camera, and picks its title and message from the
 * "use_case" argument.
 */
package com.lanvedor.calling.dialogs;

import X.AlertUtils;
import X.CameraSwitchHandler;
import X.CoroutineErrorUtils;
import X.DependencyUtils;
import X.DialogBuilder;
import X.DialogBuilders;
import X.DialogClickListener;
import X.FragmentArguments;
import kotlin.Lazy;

import android.app.Dialog;
import android.os.Bundle;

import com.lorvotra.R;

public final class SwitchCameraForPersonalizedAvatarDialogFragment extends Hilt_SwitchCameraForPersonalizedAvatarDialogFragment {
    /**
     * Read lazily, and defaults to -1 when the argument is absent, which the dialog rejects.
     */
    public final Lazy<Integer> useCase = FragmentArguments.lazyInt(this, "use_case", -1);
    public CameraSwitchHandler listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use case must be 0 (switch to front camera) or 1 (switch to back camera)
        if (AlertUtils.getInt(useCase) == -1)
            throw CoroutineErrorUtils.newException("Use case must be switch to front camera(0) or switch to back camera(1).");

        DialogBuilder builder = DialogBuilders.fromFragment(this);

        // Only 0 selects the first pair of strings. 1, and any other value except -1, selects the
        // second pair, so a use_case of 2 shows the same texts as 1.
        builder.setTitleRes(AlertUtils.getInt(useCase) == 0 ? R.string.str24d8 : R.string.str24d5);
        builder.setMessageRes(AlertUtils.getInt(useCase) == 0 ? R.string.str24d7 : R.string.str24d4);
        builder.setNegativeAction(new DialogClickListener(this, 18), R.string.str2bbe);
        DialogBuilder.setPositiveAction(builder, this, 19, R.string.str1845);

        return DependencyUtils.createDialog(builder);
    }
}
