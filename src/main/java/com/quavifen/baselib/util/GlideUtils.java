/*
 * Loads images into views with Glide, always bound to the application context rather than a
 * screen. A string source without the substring http is treated as a server-relative path and
 * prefixed with BaseUrl.baseUrl. Full URLs, File sources and resource ids pass through unchanged.
 * Optional int varargs supply one drawable that serves as both placeholder and error image. Other
 * variants add rounded corners, bypass the caches, or deliver the image as a view background.
 */
package com.quavifen.baselib.util;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.quavifen.baselib.BaseApplication;
import com.quavifen.baselib.constants.BaseUrl;

import java.io.File;

public class GlideUtils {
    //地址中不含此前缀时拼接服务器地址
    private static String mUrl = "http";

    public static void toImg(String url, ImageView iv, int... res) {
        String urls;
        // A null url throws NullPointerException here, before Glide is reached.
        if (!url.contains(mUrl)) {
            urls = BaseUrl.baseUrl + url;
        } else {
            urls = url;
        }
        // Only res[0] is read and any further values are ignored. An empty array behaves the same
        // as passing no argument.
        if (res != null && res.length > 0) {
            Glide.with(BaseApplication.getAppContext())
                    .load(urls)
                    .placeholder(res[0])
                    .error(res[0])
                    .into(iv);
        } else {
            Glide.with(BaseApplication.getAppContext()).
                    load(urls).
                    into(iv);
        }
    }

    /**
     * 单独添加不缓存方法-避免出现更新头像数据没更新的情况
     *
     * @param url
     * @param iv
     * @param res
     */

    public static void toClearImg(String url, ImageView iv, int... res) {
        // This method skips both the memory cache and the disk cache, so every call fetches from
        // the network and a changed image behind an unchanged URL is shown fresh.
        String urls;
        if (!url.contains(mUrl)) {
            urls = BaseUrl.baseUrl + url;
        } else {
            urls = url;
        }
        if (res != null && res.length > 0) {
            Glide.with(BaseApplication.getAppContext())
                    .load(urls)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .placeholder(res[0])
                    .error(res[0])
                    .into(iv);
        } else {
            Glide.with(BaseApplication.getAppContext())
                    .load(urls)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(iv);
        }
    }

    public static void toImg(File file, ImageView iv, int... res) {
        if (res != null && res.length > 0) {
            Glide.with(BaseApplication.getAppContext()).
                    load(file).
                    placeholder(res[0]).
                    error(res[0]).
                    into(iv);
        } else {
            Glide.with(BaseApplication.getAppContext()).
                    load(file).
                    into(iv);
        }
    }

    public static void toImg(Integer img, ImageView iv) {
        Glide.with(BaseApplication.getAppContext()).
                load(img).
                into(iv);
    }

    /**
     * RoundedCorners is applied as a bitmap transformation, so the radius is measured in pixels of
     * the transformed bitmap.
     */
    public static void toImgRound(String url, ImageView iv, int radius) {
        String urls;
        if (!url.contains(mUrl)) {
            urls = BaseUrl.baseUrl + url;
        } else {
            urls = url;
        }
        Glide.with(BaseApplication.getAppContext())
                .load(urls)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(radius)))//设置圆角，传递一个半径参数
                .into(iv);
    }

    public static void toImgRound(String url, ImageView iv, int radius, int errorImage) {
        String urls;
        if (!url.contains(mUrl)) {
            urls = BaseUrl.baseUrl + url;
        } else {
            urls = url;
        }
        Glide.with(BaseApplication.getAppContext())
                .load(urls)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(radius)))//设置圆角，传递一个半径参数
                .error(errorImage)
                .into(iv);
    }


    /**
     * Loads the image as a Bitmap into a custom target and installs it as the background of any
     * View. This lets containers that are not ImageViews show a remote picture.
     */
    public static void toImgs(String urls, View iv, int error) {
        String urlss;
        if (!urls.contains(mUrl)) {
            urlss = BaseUrl.baseUrl + urls;
        } else {
            urlss = urls;
        }
        Glide.with(BaseApplication.getAppContext())
                .asBitmap()
                .load(urlss)
                .error(error)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        BitmapDrawable drawable = new BitmapDrawable(resource);
                        iv.setBackgroundDrawable(drawable);
                    }
                });
    }

}
