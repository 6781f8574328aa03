// Stands in for the larger app's ban appeal step that tells that the ban stays.
package com.lorvotra.userban.ui.fragment;

import com.lorvotra.base.WaFragment;

public class BanAppealBannedDecisionFragment extends WaFragment {
}
