/*
 * Captures a view's drawing cache as a bitmap and writes it as a JPEG into the external camera
 * folder, named with a millisecond timestamp. It then asks the media scanner to index the file so
 * it appears in the gallery. Both screenshot entry points enable the cache before reading it and
 * disable and destroy it afterwards, with the saving routine in between.
 */
package com.quavifen.baselib.util;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ScreenshotUtil {
    /**
     * 对当前屏幕进行截屏后保存图片到相册
     *
     */
    public static void saveScreenshotFromActivity(Activity context) {
        View view = context.getWindow().getDecorView();
        view.setDrawingCacheEnabled(true); //允许当前窗口保存缓存信息
        // getDrawingCache is read only after the cache is enabled. The bitmap belongs to the
        // view's cache, so it is compressed to disk before the cache is destroyed.
        saveImageToGallery(true, view.getDrawingCache(), context);
        view.setDrawingCacheEnabled(false); //保存完后返回false（释放图像缓存），不然会创建多个重复的图像缓存
        view.destroyDrawingCache();
    }

    public static String saveScreenshotFromView(View view, Activity context) {
        view.setDrawingCacheEnabled(true); //允许当前窗口保存缓存信息
        String res = saveImageToGallery(true, view.getDrawingCache(), context);
        view.setDrawingCacheEnabled(false); //保存完后返回false（释放图像缓存），不然会创建多个重复的图像缓存
        view.destroyDrawingCache();
        return res;
    }

    /**
     * The success flag only decides whether a toast is shown. The return value is the path of the
     * written file, or null when opening or writing the file throws.
     */
    public static  String saveImageToGallery(boolean success, Bitmap bmp, Activity context) {
        String storePath = getDCIM();
        File appDir = new File(storePath);
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        //图片名
        String fileName = System.currentTimeMillis() + ".jpg";
        //生成文件
        File file = new File(appDir, fileName);
        String path = file.getPath();
        try {
            //文件输出流
            FileOutputStream fos = new FileOutputStream(file);
            //压缩图片 如果要减小图片的大小，可以对它进行压缩，
            //第一个参数是格式，第二个是压缩率，第三个是把压缩后的数据存放到指定的OutputStream当中
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            if (success)
                ToastUtil.showShort("保存相册成功！");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            if (success)
                ToastUtil.showShort("保存相册失败！");
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            if (success)
                ToastUtil.showShort("保存相册失败！");
            return null;
        }
        //最后通知图库更新
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + path)));
        return path;
    }

    // 获得系统相机拍照 照片的存放目录
    private static String getDCIM() {
        // 获取SDCard状态，如果SDCard插入了，说明SDCard存在
        String state = Environment.getExternalStorageState();
        // 判断SDCard存在的状态
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            // 取得相机储存路径
            String fileSDCardDir = Environment.getExternalStorageDirectory().getPath() + "/dcim/";
            // 判断系统中是否保存有这个路径
            File fileDir = new File(fileSDCardDir);
            // An existing lowercase dcim folder is used as it is. Otherwise the standard uppercase
            // DCIM folder is used, and it is created if absent.
            if (!fileDir.exists()) {
                // 如果没有这个路径,就使用标准路径,
                fileSDCardDir = Environment.getExternalStorageDirectory().getPath() + "/DCIM/";
                fileDir = new File(fileSDCardDir);
                //再判断系统中是否有这个路径,没有就建立，有就直接用;
                if (!fileDir.exists() && !fileDir.mkdirs()) {
                    // An empty string, here and in the else branch below, means there is no usable
                    // camera folder: either the directory could not be created or the storage is
                    // not mounted.
                    return "";
                }
            }
            return fileSDCardDir;
        } else {
            return "";
        }
    }
}
