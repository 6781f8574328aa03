/*
 * A neomorphic floating button that holds one icon. init inflates delta_image_icon into the frame,
 * finds mImageIcon, centres it at 22 dp with 16 dp margins, tints it with Neomorp.fabIconColor()
 * and rounds the corners by Neomorp.fabRoundedSize() in dp. setIconResource only swaps the
 * drawable, so the tint set at construction stays.
 */
package id.nusantara.neomorp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.chinodev.androidneomorphframelayout.NeomorphFrameLayout;

import selvador.nusantara.utils.Tools;

public class FloatingImageView extends NeomorphFrameLayout {
	ImageView mIcon;

	public FloatingImageView(Context context) {
		super(context);
		init(context);
	}

	public FloatingImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public FloatingImageView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context);
	}

	private void init(Context context) {
		// With this as root the layout is attached to the frame and the frame is returned, so v is
		// this view and the lookup searches its new children.
		View v = LayoutInflater.from(context).inflate(Tools.intLayout("delta_image_icon"), this);
		mIcon = v.findViewById(Tools.intId("mImageIcon"));
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		lp.height = Tools.dpToPx(22.0F);
		lp.width = Tools.dpToPx(22.0F);
		int dp = Tools.dpToPx(16.0F);
		lp.setMargins(dp, dp, dp, dp);
		lp.gravity = Gravity.CENTER;
		mIcon.setLayoutParams(lp);
		mIcon.setColorFilter(Neomorp.fabIconColor());
		setCORNER_RADIUS(Tools.dpToPx(Neomorp.fabRoundedSize()));
	}

	public void setIconResource(int res) {
		// This guards against a layout without mImageIcon, where the lookup would leave mIcon
		// null.
		if (mIcon != null) {
			mIcon.setImageResource(res);
			invalidate();
		}
	}

}
