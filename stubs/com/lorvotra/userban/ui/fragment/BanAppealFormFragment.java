// Stands in for the larger app's ban appeal step that holds the appeal form.
package com.lorvotra.userban.ui.fragment;

import com.lorvotra.base.WaFragment;

public class BanAppealFormFragment extends WaFragment {
}
