// A plain stand-in for the camera preview's aspect ratio (com.google.android.cameraview), as the
// NBZxing scanner view asks for it; the stand-in preview has no camera to size, so it keeps nothing.
package com.google.android.cameraview;

public class AspectRatio {

    private AspectRatio() {
    }

    public static AspectRatio of(int x, int y) {
        return new AspectRatio();
    }
}
