// Stand-in for the larger app's image conversation row: the views a renderer animates.
package X;

import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.TransitionDrawable;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lorvotra.WaTextView;
import com.lorvotra.conversation.conversationrow.ConversationRowImage;

public class MediaRow extends MediaRowBase {
    public FrameLayout frame;
    public ViewStubHolder startStub;
    public ViewStubHolder layoutStub;
    public ViewStubHolder endStub;
    public ConversationRowImage.RowImageView imageView;
    public ConstraintLayout layout;
    public WaTextView caption;
    public View bubble;
    public AnimatorSet inAnimator;
    public AnimatorSet outAnimator;

    public MediaRow(Context context) {
        super(context);
    }

    // The transition, when there is one, is shown in place of the bare bitmap.
    public void setImageDrawable(Bitmap bitmap, TransitionDrawable transition) {
        if (transition == null) {
            imageView.setImageBitmap(bitmap);
        } else {
            imageView.setImageDrawable(transition);
        }
    }

    public void refreshViews() {
        invalidate();
    }
}
