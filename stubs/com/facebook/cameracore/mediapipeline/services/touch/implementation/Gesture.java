// Stand-in for the camera effects library's touch gesture base.
package com.facebook.cameracore.mediapipeline.services.touch.implementation;

public abstract class Gesture {
}
