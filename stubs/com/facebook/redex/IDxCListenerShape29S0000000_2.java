// Stand-in for the larger app's merged dialog click listener of this shape: each kind closes the dialog.
package com.facebook.redex;

import android.content.DialogInterface;

public class IDxCListenerShape29S0000000_2 implements DialogInterface.OnClickListener {
    public final int A00;

    public IDxCListenerShape29S0000000_2(int i) {
        this.A00 = i;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
