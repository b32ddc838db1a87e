// A stand-in for the NBZxing scanner view (com.ailiwean.core): the camera is a device this build
// does not have, so the view is an empty dark frame where the camera picture would be and it never
// reports a camera scan; parseFile reads a code from a picture file with ZXing's decoder.
package com.ailiwean.core.view.style1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.ailiwean.core.Result;
import com.ailiwean.core.view.ScanLightViewCallBack;
import com.ailiwean.core.zxing.ScanTypeConfig;
import com.google.android.cameraview.AspectRatio;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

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
        Bitmap bitmap = BitmapFactory.decodeFile(filePath);
        String text = "";
        if (bitmap != null) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            try {
                text = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                        new RGBLuminanceSource(width, height, pixels)))).getText();
            } catch (NotFoundException e) {
                // no code in the picture
            }
        }
        resultBackFile(text);
    }
}
