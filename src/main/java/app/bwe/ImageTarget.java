/*
 * Exposes an ImageView together with an id, URL, size, priority and visibility.
 */
package app.bwe;

import android.widget.ImageView;

public interface ImageTarget {
	boolean isVisible();

	ImageView getImageView();

	Integer getPriority();

	String getId();

	String getUrl();

	int getHeight();

	int getWidth();
}
