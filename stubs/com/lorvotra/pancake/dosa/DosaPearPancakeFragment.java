// Stands in for the larger app's date-of-birth consent screen on the pear base.
package com.lorvotra.pancake.dosa;

import com.lorvotra.pancake.PearPancakeFragment;

import kotlin.Lazy;
import kotlin.LazyKt;

public class DosaPearPancakeFragment extends PearPancakeFragment {
    public final Lazy<DosaPearPancakeViewModel> viewModel = LazyKt.lazy(DosaPearPancakeViewModel::new);
}
