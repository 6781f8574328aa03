/*
 * A neomorphic menu button with one centred 22 dp icon, built the same way as the floating button
 * but tinted with the title colour for the window background. Callers can change the tint or the
 * drawable directly. setOnTouch adds a press effect: on press the background takes the given
 * colour and the icon takes its matching title colour, and on release both return to the
 * window-background look.
 */
package id.nusantara.neomorp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.chinodev.androidneomorphframelayout.NeomorphFrameLayout;

import selvador.nusantara.utils.Colors;
import selvador.nusantara.utils.Themes;
import selvador.nusantara.utils.Tools;

public class MenuImageView extends NeomorphFrameLayout {
	ImageView mIcon;

	public MenuImageView(Context context) {
		super(context);
		init(context);
	}

	public MenuImageView (Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public MenuImageView (Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context);
	}

	private void init(Context context) {
		View v = LayoutInflater.from(context).inflate(Tools.intLayout("delta_image_icon"), this);
		mIcon = v.findViewById(Tools.intId("mImageIcon"));
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		lp.height = Tools.dpToPx(22.0F);
		lp.width = Tools.dpToPx(22.0F);
		int dp = Tools.dpToPx(16.0F);
		lp.setMargins(dp, dp, dp, dp);
		lp.gravity = Gravity.CENTER;
		mIcon.setLayoutParams(lp);
		mIcon.setColorFilter(Colors.getTitleColor(Themes.getWindowBackground()));
	}

	public void setImageColor(int color) {
		if (mIcon != null) {
			mIcon.setColorFilter(color);
			invalidate();
		}
	}

	public void setImageResource(int res) {
		if (mIcon != null) {
			mIcon.setImageResource(res);
			invalidate();
		}
	}

	/**
	 * Each call replaces any earlier touch listener on this view.
	 */
	public void setOnTouch(int toggleColor) {
		this.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View view, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					mIcon.setColorFilter(Colors.getTitleColor(toggleColor));
					setBACKGROUND_COLOR(toggleColor);
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					// Restoring uses the window background rather than a stored earlier colour, so
					// a tint from setImageColor is replaced after the first press.
					setBACKGROUND_COLOR(Themes.getWindowBackground());
					mIcon.setColorFilter(Colors.getTitleColor(Themes.getWindowBackground()));
				}
				// Returning false leaves the event unconsumed, so click listeners and the view's
				// own handling still receive it.
				return false;
			}
		});
	}

}
