/*
 * Shows a bottom sheet for sharing a web page to WeChat, either to a friend or to the moments
 * feed, through WxShared. onCreate copies the share title, description, link and image URL from
 * UserComm.userInfo. It then starts a background thread that downloads the image, scales it and
 * stores its bytes in bitmapB for use as the thumbnail. Each share button, wrapped by
 * DoubleClickHelper, clears the "weChatLogin" preference, sends the page with whatever bitmapB
 * holds at that moment, and dismisses the sheet.
 */
package com.quavifen.bapima.pop;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import com.quavifen.bapima.R;
import com.quavifen.bapima.utils.DoubleClickHelper;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.FileUtils;
import com.quavifen.baselib.util.SpUtils;
import com.quavifen.baselib.widget.WxShared;
import com.lxj.xpopup.core.BottomPopupView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

@SuppressLint("ViewConstructor")
public class SharePopUpView extends BottomPopupView {
    private WxShared wxShared;
    private Thread thread;
    /**
     * Written by the download thread; it stays null until the download and conversion finish, or
     * for good if they fail.
     */
    private byte[] bitmapB;
    /**
     * With no user info these stay empty, so the image URL cannot be opened and no thumbnail is
     * produced.
     */
    private String shareTitle = "";
    private String shareDesc = "";
    private String shareUrl = "";
    private String shareImg = "";

    public SharePopUpView(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        wxShared = new WxShared(getContext());
        UserInfo userInfo = UserComm.userInfo;

        if (null != userInfo) {
            shareTitle = userInfo.getShare_title();
            shareDesc = userInfo.getShare_desc();
            shareUrl = userInfo.getShare_url();
            shareImg = userInfo.getShare_img();
        }
        initShareBitmap();
        findViewById(R.id.iv_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        //分享给朋友
        DoubleClickHelper.click(findViewById(R.id.tv_wx), view -> {
            SpUtils.setParam("weChatLogin", "");
            // A tap before the download thread finishes passes bitmapB as null.
            wxShared.sendWebPageToFriend(shareUrl, shareTitle, shareDesc, bitmapB);
            dismiss();
        });
        //分享到朋友圈
        DoubleClickHelper.click(findViewById(R.id.tv_pyq), view -> {
            SpUtils.setParam("weChatLogin", "");
            wxShared.sendWebPageToCircle(shareUrl, shareTitle, shareDesc, bitmapB);
            dismiss();
        });
    }

    private void initShareBitmap() {
        // The thread object is built only once per popup instance.
        if (null == thread) {
            thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    Bitmap bitmap = null;
                    try {
                        URL url = new URL(shareImg);
                        // try-with-resources closes the stream even if decoding fails;
                        // decodeStream returns null for data it cannot decode.
                        try (InputStream is = url.openStream()) {
                            bitmap = BitmapFactory.decodeStream(is);
                        }
                        // 对得到的bitmap进行自定义大小处理
                        if (bitmap != null) {
                            // Scales to exactly 200 by 200 pixels with filtering, regardless of
                            // the source aspect ratio; the original is recycled because only the
                            // scaled copy is kept.
                            Bitmap b = Bitmap.createScaledBitmap(bitmap, 200, 200, true);
                            bitmap.recycle();
                            bitmap = b;
                        }
                    } catch (IOException e) {
                        // Both a malformed URL and a network failure land here, leaving bitmap
                        // null so no bytes are stored.
                        e.printStackTrace();
                    }
                    if (bitmap != null) {
                        bitmapB = FileUtils.bmpToByteArray(bitmap, true);
                    }
                }
            });
        }
        thread.start();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_share;
    }
}
