/*
 * Controls a camera: it opens and closes a CameraSession, sizes and feeds the preview, and handles
 * focus, zoom, flash, rotation, mirroring, still capture and recording. Methods that act on a
 * specific camera take the CameraSession as an argument, while flash, zoom, facing and preview
 * size are set on the controller itself. Errors, state changes and other events reach callers
 * through registered listeners. setCallbackHandler supplies an Android Handler, the usual means of
 * choosing which thread receives posted work.
 */
package app.bwe;

import android.graphics.Matrix;
import android.os.Handler;

import java.io.File;

public interface CameraController {
	boolean transformPoints(float[] points);
	int getCameraId();
	void takePicture(CameraSession camera, File file, File file2);
	void addListener(CameraListener listener);
	boolean focusAt(Matrix matrix, int centerX, int width, int height, int progress, boolean duration);
	void setRotation(CameraSession camera, int rotation);
	boolean isSupportedMode(int mode);
	void setFlashOn(boolean on);
	void removeListener(CameraListener listener);
	int getDisplayRotation();
	int getZoomLevel();
	void setDisplayOrientation(CameraSession camera, int orientation);
	void addStateListener(CameraStateListener listener);
	boolean isOpened(CameraSession camera);
	void setPreviewListener(PreviewTarget previewTarget, PreviewOption option);
	boolean isFlashAvailable();
	boolean isConnected();
	/**
	 * Output for a recording is split across four separately supplied objects, for layout, audio,
	 * closing and video, and all of them are passed together in this one call.
	 */
	void startRecording(CameraSession camera, RecordingLayout decoratedLayout, RecordingAudioOutput audioOut,
	                    RecordingCloseOutput closeOut, RecordingVideoOutput videoOut, String landscapeEnabled, int portraitEnabled, int torchId);
	void closeCamera(CameraSession camera);
	void removeStateListener(CameraStateListener recordingListener);
	void computeTransform(Matrix matrix, int clientWidth, int clientHeight, int pivotX);
	boolean isZoomSupported();
	void setPreviewSize(int width, int height);
	void openCamera(CameraSession camera, CameraOpenCallback openCallback);
	void setMirrored(CameraSession camera, boolean mirrored);
	void setFacing(int lensFacing);
	CameraCapabilities getCharacteristics();
	void setOnErrorListener(CameraErrorListener onErrorListener);
	void setPreviewCallback(PreviewFrameCallback callback);
	void setCallbackHandler(Handler mainHandler);
}
