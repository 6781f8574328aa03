/*
 * Supplies frames after a configure call that can throw ExtractorException or IOException.
 * readFrame takes a timeout and throws InterruptedException, frames are submitted back, and
 * duration and per-frame times can be queried.
 */
package app.bwe;

import android.graphics.Bitmap;
import android.media.MediaFormat;

import java.io.IOException;
import java.util.List;

public interface MediaExtractor {
	void configure(MediaFormat format, OutputConfig outputConfig, List outgoingMessages, int audioSessionId) throws ExtractorException, IOException;

	String getTrackName();

	boolean hasMore();

	FrameBuffer readFrame(long timeoutMs) throws InterruptedException;

	void submitFrame(FrameBuffer buffer);

	void setThumbnail(int index, Bitmap thumbnail);

	void finish();

	long getDurationUs();

	long getFrameTime(long inTime);

}
