// A plain stand-in for the NBZxing scanner view (com.ailiwean.core): the camera and the code
// decoder are devices this build does not have, so the view is an empty dark frame where the
// camera picture would be; it never reports a camera scan, and parseFile finds no code in a picture
// (it reports an empty result through resultBackFile).
package com.ailiwean.core.view.style1;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.ailiwean.core.Result;
import com.ailiwean.core.view.ScanLightViewCallBack;
import com.ailiwean.core.zxing.ScanTypeConfig;
import com.google.android.cameraview.AspectRatio;

public abstract class NBZxingView extends FrameLayout {

    public NBZxingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(0xFF000000);
    }

    /** A code read by the camera. */
    protected abstract void resultBack(Result content);

    /** The text of a code read from a picture file; empty when none was found. */
    protected void resultBackFile(String content) {
    }

    protected ScanLightViewCallBack provideLightView() {
        return null;
    }

    protected ScanTypeConfig getScanType() {
        return ScanTypeConfig.HIGH_FREQUENCY;
    }

    protected AspectRatio provideAspectRatio() {
        return AspectRatio.of(16, 9);
    }

    /** Looks for a code in the picture at filePath. */
    public void parseFile(String filePath) {
        resultBackFile("");
    }
}
