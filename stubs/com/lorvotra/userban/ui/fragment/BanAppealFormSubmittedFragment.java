// Stands in for the larger app's ban appeal step that says the appeal was sent.
package com.lorvotra.userban.ui.fragment;

import com.lorvotra.base.WaFragment;

public class BanAppealFormSubmittedFragment extends WaFragment {
}
