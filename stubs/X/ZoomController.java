// Stands in for the larger app's camera zoom controller: the camera's zoom, the recording and its mode, and the preview.
package X;

import android.view.View;

public class ZoomController {
    public static class Camera {
        public boolean zoomSupported;
        public int maxZoom;
        public int zoom;

        public boolean isZoomSupported() {
            return zoomSupported;
        }

        public int getMaxZoom() {
            return maxZoom;
        }

        public void setZoom(int zoom) {
            this.zoom = zoom;
        }
    }

    public static class RecordingState {
        public int mode;
    }

    public static class CaptureSession {
        public Object result;

        public Object getResult() {
            return result;
        }
    }

    public final Camera camera = new Camera();
    public final RecordingState recordingState = new RecordingState();
    public final CaptureSession captureSession = new CaptureSession();
    public TouchHelper touchHelper;
    public View previewView;
    public boolean zoomingByDrag;
    public boolean recording;
    public Object stoppedWith;

    public boolean isRecording() {
        return recording;
    }

    public void stopRecording(Object result) {
        recording = false;
        stoppedWith = result;
    }
}
