/*
 * Exposes an animation's dimensions, frames by index, per-frame timing, loop count and byte size.
 */
package app.bwe;

public interface AnimatedImage {
	boolean doesRenderSupportScaling();
	int getDuration();
	FrameInfo getFrameInfo(int frameIndex);
	int getFrameCount();
	int[] getFrameDurations();
	ImageFrame getFrame(int frameNumber);
	int getHeight();
	int getLoopCount();
	int getSizeInBytes();
	int getWidth();
}
