/*
 * Gives the picture selector library a local file path for an image URL by asking Glide for its
 * cached copy. One lazily created shared instance handles every request.
 */
package com.quavifen.baselib.util;

import android.content.Context;

import com.luck.picture.lib.engine.CacheResourcesEngine;

import java.io.File;

/**
 * <p>描述：图片缓存策略引擎</p>
 */
public class GlideCacheEngine implements CacheResourcesEngine {
    private static GlideCacheEngine instance;

    /**
     * 图片加载三方库 Glide 的版本
     * <p>
     * Glide 3.x 版本：3 ； 4.x 版本：4 .
     */
    private static final int GLIDE_VERSION = 4;

    @Override
    public String onCachePath(Context context, String url) {
        File cacheFile = ImageCacheUtils.getCacheFileTo4x(context, url);
        // An empty string, not null, tells the caller that the lookup or download failed.
        return cacheFile != null ? cacheFile.getAbsolutePath() : "";
    }

    private GlideCacheEngine() {

    }

    /**
     * 外部工具方法，供外部调用
     *
     * @return 单例缓存引擎
     */
    public static GlideCacheEngine createCacheEngine() {
        // The unsynchronized check skips the lock once the instance exists, and the inner check
        // stops two racing threads from both constructing one.
        if (instance == null) {
            synchronized (GlideCacheEngine.class) {
                if (instance == null) {
                    instance = new GlideCacheEngine();
                }
            }
        }
        return instance;
    }
}
