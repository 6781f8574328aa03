// Stands in for the larger app's cart sheet of a business: which business, and where it was opened from.
package com.lorvotra.biz.cart.view.fragment;

import android.os.Bundle;

import com.lanvedor.jid.UserJid;
import com.lorvotra.RoundedBottomSheetDialogFragment;

public class CartFragment extends RoundedBottomSheetDialogFragment {
    public static CartFragment newInstance(UserJid businessJid, String productId, int source) {
        CartFragment fragment = new CartFragment();
        Bundle arguments = new Bundle();
        arguments.putString("biz_jid", businessJid.getRawString());
        arguments.putString("product_id", productId);
        arguments.putInt("source", source);
        fragment.setArguments(arguments);
        return fragment;
    }
}
