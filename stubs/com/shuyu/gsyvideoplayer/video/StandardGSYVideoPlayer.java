// A plain stand-in for the GSYVideoPlayer video view (com.shuyu.gsyvideoplayer): the video player
// is a device this build does not have, so this is an empty dark view that takes its place in the
// layout and lets the screen open.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StandardGSYVideoPlayer extends FrameLayout {

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF000000);
    }

    /** Takes the video's address; there is no decoder here, so nothing plays. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        setTag(url);
        return true;
    }

    public void onVideoPause() {
    }
}
