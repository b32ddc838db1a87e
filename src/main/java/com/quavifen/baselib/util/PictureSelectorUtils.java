/*
 * Opens the PictureSelector gallery to pick one image and lets the library load its pictures
 * through Glide. pictureSelectAlbum configures the selector (images only, single choice, optional
 * camera entry, compression on) and launches it for a result, so the choice arrives later in the
 * activity's onActivityResult. GlideEngine is one shared, stateless instance that the selector
 * calls to draw previews, folder covers, GIFs and grid thumbnails.
 */
package com.quavifen.baselib.util;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * Opens the album of the PictureSelector library.
 */
public class PictureSelectorUtils {

    /**
     * Lets the user pick one picture, compressed; the result comes back in the activity's
     * onActivityResult with requestCode (read it with PictureSelector.obtainMultipleResult and
     * LocalMedia.getCompressPath). isCamera shows the take-a-photo entry in the album.
     */
    public static void pictureSelectAlbum(Activity activity, boolean isCamera, int requestCode) {
        // The chain only sets options until forResult launches the picker; the call returns at
        // once, without waiting for the user.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.INSTANCE)
                .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())
                .selectionMode(PictureConfig.SINGLE)
                .isCamera(isCamera)
                .isCompress(true)
                .forResult(requestCode);
    }

    /**
     * Loads the album's pictures with Glide.
     */
    private static class GlideEngine implements ImageEngine {
        /**
         * The engine holds no state, so one instance serves every launch.
         */
        static final GlideEngine INSTANCE = new GlideEngine();

        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, String url, ImageView imageView,
                              SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
            // This overload ignores longImageView and callback and loads into imageView, just like
            // the simple overload.
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, String url, ImageView imageView,
                              SubsamplingScaleImageView longImageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadFolderImage(Context context, String url, ImageView imageView) {
            // asBitmap decodes a single still frame for a folder cover; centerCrop fills the view
            // by cropping the overflow.
            Glide.with(context).asBitmap().load(url).centerCrop().into(imageView);
        }

        @Override
        public void loadAsGifImage(Context context, String url, ImageView imageView) {
            // asGif keeps the animation playing in the view.
            Glide.with(context).asGif().load(url).into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            // centerCrop fills each grid cell, cropping the overflow.
            Glide.with(context).load(url).centerCrop().into(imageView);
        }
    }
}
