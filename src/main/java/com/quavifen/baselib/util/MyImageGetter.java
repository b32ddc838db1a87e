/*
 * Lets Html.fromHtml show remote img images in a TextView. Each image source gets a placeholder
 * URLDrawable returned at once, while an AsyncTask downloads and decodes the picture. The task
 * shrinks the image to the TextView width recorded at construction and gives both drawables their
 * final bounds. On completion the placeholder's inner drawable is swapped for the result, and the
 * TextView's text is set again so the layout picks up the new size. Weak references keep pending
 * tasks from holding the TextView or the placeholder alive.
 */
package com.quavifen.baselib.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.text.Html;
import android.widget.TextView;

import com.quavifen.baselib.R;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.URL;

public class MyImageGetter implements Html.ImageGetter {
    Context mContext;
    WeakReference<TextView> mTextViewReference;
    float mRootWidth;
    public MyImageGetter(Context context, TextView textView) {
        mContext = context.getApplicationContext();
        // The width is read once, here. If the TextView has not been laid out yet it is 0, and the
        // later scaling step is then skipped, so images keep their decoded size.
        mRootWidth = textView.getWidth();
        mTextViewReference = new WeakReference<TextView>(textView);
    }

    @Override
    public Drawable getDrawable(String source) {
        URLDrawable urlDrawable = new URLDrawable(mContext);
        ImageGetterAsyncTask asyncTask = new ImageGetterAsyncTask(source, urlDrawable);
        asyncTask.execute();
        // return reference to URLDrawable which will asynchronously load the image specified in the src tag
        return urlDrawable;
    }

    /**
     * 缩放图片
     * @param bitmap
     * @param w
     * @param h
     * @return
     */
    public static Bitmap resizeBitmap(Bitmap bitmap, int w, int h) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Scales only when both target sizes are positive and the bitmap exceeds them in both
        // dimensions; otherwise the same Bitmap object is returned. Width and height are scaled
        // independently, so the resulting aspect ratio follows w and h.
        if (w > 0 && h > 0 && height > h && width > w){ // 如果缩放就进行否则就返回元图
            //图片缩放比例
            float scaleWidth = ((float) w) / width;
            float scaleHeight = ((float) h) / height;
            Matrix matrix = new Matrix();
            matrix.postScale(scaleWidth, scaleHeight);
            Bitmap newBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
            return newBitmap;
        }
        return bitmap;
    }

    public class ImageGetterAsyncTask extends AsyncTask<String, Void, Drawable> {
        WeakReference<URLDrawable> mURLDrawableReference;
        String mUrl;
        public ImageGetterAsyncTask(String url, URLDrawable d) {
            mURLDrawableReference = new WeakReference<URLDrawable>(d);
            mUrl = url;
        }
        @Override
        protected Drawable doInBackground(String... params) {
            Bitmap bitmap = null;
            InputStream stream = null;
            try {
                URL url = new URL(mUrl);
                stream = url.openStream();
                bitmap = BitmapFactory.decodeStream(stream);
            }catch (Exception e) {
                e.printStackTrace();
                return null;
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (Exception ignored) {
                    }
                }
            }
            // 无法解码为图片
            if (bitmap == null) {
                return null;
            }
            // Example: a view width of 500 and a 1000x600 bitmap give a ratio of 0.5, so the
            // target is 500x300 and both the placeholder and the result get bounds 0,0,500,300. A
            // 400-wide bitmap takes the else branch and keeps its own size.
            if(bitmap.getWidth() > mRootWidth && mRootWidth != 0){
                //求出缩放比例
                float ratio = mRootWidth / bitmap.getWidth();
                int width = (int)(bitmap.getWidth() * ratio);
                int height = (int)(bitmap.getHeight() * ratio);
                //重新设置一下图片的宽高值
                Bitmap scalBitmap = resizeBitmap(bitmap, width, height);
                if(scalBitmap == null){
                    BitmapDrawable drawable =  new BitmapDrawable(mContext.getResources(), bitmap);
                    return drawable;
                }else{
                    BitmapDrawable drawable = new BitmapDrawable(mContext.getResources(), scalBitmap);
                    Rect rect = new Rect(0, 0, width, height);
                    if(mURLDrawableReference.get() != null)
                        mURLDrawableReference.get().setBounds(rect);
                    drawable.setBounds(rect);
                    return drawable;
                }
            }else {
                BitmapDrawable drawable = new BitmapDrawable(mContext.getResources(), bitmap);
                Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
                if (mURLDrawableReference.get() != null)
                    mURLDrawableReference.get().setBounds(rect);
                drawable.setBounds(rect);
                    return drawable;
            }
        }


        @Override
        protected void onPostExecute(Drawable result) {
            // A null result, from a failed download or from data that could not be decoded, leaves
            // the placeholder untouched.
            if (result != null) {
                // change the reference of the current drawable to the result from the HTTP call
                if(mURLDrawableReference.get() != null)
                    mURLDrawableReference.get().drawable = result;
                // Setting the same text again makes the TextView re-measure its image spans. The
                // bounds set in the background then take effect and the new drawable is drawn.
                if (mTextViewReference.get() != null) {
                    // redraw the image by invalidating the container
                    mTextViewReference.get().setText(mTextViewReference.get().getText());
                }
            }
        }
    }
    /**
     * This is the placeholder handed back to the HTML parser. It draws whatever drawable it
     * currently wraps, so the image can be swapped after the span has been created.
     */
    public class URLDrawable extends BitmapDrawable {
        // the drawable that you need to set, you could set the initial drawing
        // with the loading image if you need to
        protected Drawable drawable;
        public URLDrawable(Context context) {
            // Zero bounds mean the placeholder takes no space in the text until the downloaded
            // image sets real bounds.
            Rect bounds = new Rect(0, 0, 0, 0);
            this.setBounds(bounds);
            drawable = context.getResources().getDrawable(R.mipmap.empty_class_icon);
            drawable.setBounds(bounds);
        }
        @Override
        public void draw(Canvas canvas) {
            // override the draw to facilitate refresh function later
            if(drawable != null) {
                drawable.draw(canvas);
            }
        }
    }
}
