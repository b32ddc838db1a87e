/*
 * Starts an asynchronous decode of the image at a URL through Fresco's shared image pipeline. It
 * reports the outcome to a one-method listener: a Bitmap on success, null on failure. The request,
 * the fetch and the subscriber are created anew on each call, and nothing is kept between calls.
 */
package com.quavifen.baselib.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.datasource.DataSubscriber;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

public class FrescoUtil {
    /**
     * Receives either the decoded Bitmap or null, on whatever thread delivers the pipeline result.
     */
    public interface ImageResultListener {
        void onResult(Bitmap bitmap);
    }

    public static void getFrescoCacheBitmap(Context context, String url, FrescoUtil.ImageResultListener listener) {
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).setProgressiveRenderingEnabled(true).build(); //通过一个ImageRequest对象来指定要加载的URI
        ImagePipeline imagePipeline = Fresco.getImagePipeline();
        DataSource<CloseableReference<CloseableImage>> dataSource = imagePipeline.fetchDecodedImage(imageRequest, context);
        DataSubscriber<CloseableReference<CloseableImage>> dataSubscriber = new BaseBitmapDataSubscriber() {
            //当其它地方正在使用同一个目标资源时，应该调用DataSource的close方法关闭之前的数据源，而且也应该在不再需要访问该数据源结果的时候调用close方法释放结果。
            @Override
            public void onNewResultImpl(Bitmap bitmap) {
                listener.onResult(bitmap);
            }

            @Override
            public void onFailureImpl(DataSource dataSource) {
                listener.onResult(null);
            }
        };
        // CallerThreadExecutor runs the callbacks on the thread that produces the result, which
        // may be a background thread. A listener that touches views must therefore switch to the
        // main thread itself.
        dataSource.subscribe(dataSubscriber, CallerThreadExecutor.getInstance());
    }
}
