// Stand-in for the larger app's call banner base: the fourteen dependencies ViewInjector sets on a return-to-call banner.
package app.bwe;

import android.content.Context;
import android.widget.FrameLayout;

import X.ContactStore;
import X.MessageStore;

public class ReturnBannerBase extends FrameLayout {
    public ExperimentContext experimentContext;
    public CallState callState;
    public CallRouter callRouter;
    public ReturnBannerHelper returnBannerHelper;
    public ReturnRouter returnRouter;
    public ContactStore contactStore;
    public SettingsStore settingsStore;
    public MessageStore messageStore;
    public ConfigProvider configProvider;
    public StatusStore statusStore;
    public BannerStore bannerStore;
    public ContactMapper contactMapper;
    public FormatHelper formatHelper;
    public ClassifierCallback classifierCallback;

    public ReturnBannerBase(Context context) {
        super(context);
    }
}
