// Stands in for the larger app's ban appeal step that tells about the ban.
package com.lorvotra.userban.ui.fragment;

import com.lorvotra.base.WaFragment;

public class BanInfoFragment extends WaFragment {
}
