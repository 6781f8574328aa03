// Stands in for the larger app's minimized call banner view: attached under a lifecycle owner, it launches the
// project's collector of its view model's banner state and shows itself while the call screen is minimized.
package X;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import com.lanvedor.calling.banner.view.MinimizedCallBanner$setupOnAttach$1;
import com.lanvedor.calling.banner.viewmodel.MinimizedCallBannerViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class MinimizedCallBanner extends FrameLayout {
    /** Set by the host before the banner is attached. */
    public MinimizedCallBannerViewModel minimizedCallBannerViewModel;
    public BannerState bannerState;
    private Job job;

    public MinimizedCallBanner(Context context) {
        this(context, null);
    }

    public MinimizedCallBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        setupOnAttach();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
        super.onDetachedFromWindow();
    }

    private void setupOnAttach() {
        Context context = getContext();
        while (!(context instanceof LifecycleOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof LifecycleOwner) || minimizedCallBannerViewModel == null) {
            return;
        }
        LifecycleOwner owner = (LifecycleOwner) context;
        job = BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(owner), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new MinimizedCallBanner$setupOnAttach$1(owner, this, minimizedCallBannerViewModel, null));
    }

    public void setBannerState(BannerState state) {
        bannerState = state;
        setVisibility(state.getCallStateModel().getMinimized() ? VISIBLE : GONE);
    }
}
