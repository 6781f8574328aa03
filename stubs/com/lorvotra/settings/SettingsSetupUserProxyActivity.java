// Stand-in for the larger app's proxy settings screen: hands out its view model lazily.
package com.lorvotra.settings;

import kotlin.Lazy;
import kotlin.LazyKt;

public class SettingsSetupUserProxyActivity {
    public final Lazy<SettingsSetupUserProxyViewModel> viewModel = LazyKt.lazy(SettingsSetupUserProxyViewModel::new);
}
