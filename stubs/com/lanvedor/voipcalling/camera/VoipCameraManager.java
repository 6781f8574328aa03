// Stands in for the VoIP camera (a device): the AR processor can be turned on only while the camera is started.
package com.lanvedor.voipcalling.camera;

public class VoipCameraManager {
    public boolean cameraStarted;
    public boolean processorEnabled;
    public int toggles;

    public boolean toggleCameraProcessor(boolean enable, boolean notify) {
        toggles++;
        if (enable && !cameraStarted) {
            return false;
        }
        processorEnabled = enable;
        return true;
    }
}
