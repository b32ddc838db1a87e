/*
 * Resolves an image URL to its file in Glide's disk cache, downloading the image first if needed.
 * The calling thread blocks until that file is available. Any failure is printed and turned into a
 * null result.
 */
package com.quavifen.baselib.util;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;

import java.io.File;

public class ImageCacheUtils {
    /**
     * 获取图片缓存
     * 版本 4.x 以上
     * @param context
     * @param url
     * @return
     */
    public static File getCacheFileTo4x(Context context, String url) {
        File cacheFile = null;
        try {
            // get() waits on the request future, so this must run off the main thread.
            // downloadOnly keeps the original bytes rather than a resized bitmap.
            cacheFile = Glide.with(context)
                    .downloadOnly()
                    .load(url)
                    .submit()
                    .get();
            return cacheFile;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取图片缓存
     * 版本 3.x ，都会走缓存
     * @param context
     * @param url
     * @return
     */
    public static File getCacheFileTo3x(Context context, String url) {
        File cacheFile = null;
        try {
            cacheFile = Glide.with(context)
                    .load(url)
                    .downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                    .get();
            return cacheFile;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
