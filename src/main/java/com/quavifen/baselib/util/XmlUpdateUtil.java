/*
 * Checks a remote XML file for a newer app version and, when one exists, shows a custom update
 * dialog. checkUpdate fetches and parses the XML on a background thread through getData, then
 * posts the parsed UpdateInfo to handler. handleMessage compares the remote code with the
 * installed version code. If the remote code is higher, the optional listener is told first and
 * updatePop then configures and starts UpdateAppUtils; otherwise a toast appears only when isShow
 * is set. The constructor has to run before any of this because it initialises UpdateAppUtils with
 * the context.
 */
package com.quavifen.baselib.util;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Xml;
import android.view.View;
import android.widget.TextView;

import com.quavifen.baselib.R;
import com.quavifen.baselib.bean.UpdateInfo;
import com.quavifen.baselib.constants.BaseUrl;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import listener.OnInitUiListener;

import model.UiConfig;
import model.UpdateConfig;

import org.xmlpull.v1.XmlPullParser;

import update.UpdateAppUtils;

public class XmlUpdateUtil {
    Context mContext;
    String xmlUrl = "";
    /**
     * When true, a check that finds no newer version still shows the "already latest" toast; when
     * false, such checks stay silent.
     */
    boolean isShow = false;
    private onListener mOnListener;

    public XmlUpdateUtil(Context mContext, boolean isShow, String xmlUrl) {
        this.mContext = mContext;
        this.xmlUrl = xmlUrl;
        this.isShow = isShow;
        // Initialises UpdateAppUtils here so it is set up before updatePop later calls
        // getInstance.
        UpdateAppUtils.init(mContext);
    }

    /**
     * Returns at once and the result arrives later through handler. If getData throws, the
     * exception is only printed and no message is sent, so neither a dialog nor a toast appears.
     */
    public void checkUpdate() {
        // 访问网络，是耗时操作，需要开启子线程
        new Thread() {

            public void run() {
                try {
                    UpdateInfo info = getData(xmlUrl);
                    // obtainMessage binds the message to handler, so sendToTarget delivers it to
                    // handleMessage instead of running the UI work on this worker thread.
                    Message msg = handler.obtainMessage();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("bean", info);
                    msg.setData(bundle);
                    msg.sendToTarget();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            //从message中取出数据
            Bundle data = msg.getData();
            UpdateInfo info = (UpdateInfo) data.getSerializable("bean");

            // info is null when the server answered with a status other than 200, and in that case
            // nothing is shown.
            if (info != null) {
                int mlocalVersion = SystemUtil.getAPPLocalVersionCode(mContext);
                // Only a strictly higher remote code triggers the update. Equal codes take the
                // "latest" branch; for example, local 5 and remote 5 shows the toast when isShow
                // is set.
                if (mlocalVersion < info.getCode()) {
                    if (mOnListener != null) {
                        mOnListener.onShow(info);
                    }
                    updatePop(info);
                } else {
                    if (isShow) {
                        ToastUtil.showShort("当前已是最新版本！");
                    }
                }
            }
        }
    };

    private void updatePop(final UpdateInfo updateInfo) {
        //自定义配置
        final UpdateConfig updateConfig = new UpdateConfig();
        //更新前检查wifi
        updateConfig.setCheckWifi(true);
        //开启md5验证
        updateConfig.setNeedCheckMd5(true);
        //设置通知栏图标
        updateConfig.setNotifyImgRes(R.drawable.ic_launcher);
        //始终显示下载弹窗
        updateConfig.setAlwaysShowDownLoadDialog(true);
        //不提示后台下载toast
        updateConfig.setShowDownloadingToast(false);

        //配置自定义的ui属性
        UiConfig uiConfig = new UiConfig();
        //设置ui类型
        uiConfig.setUiType("CUSTOM");
        //设置自定义弹窗,替换默认布局
        uiConfig.setCustomLayoutId(R.layout.popup_update);
        //设置更新按钮背景资源
        uiConfig.setUpdateBtnBgRes(R.drawable.btn_orange_apply);
        //设置更新按钮字体颜色
        uiConfig.setUpdateBtnTextColor(0xffffffff);


        // The title is built from the version text, so version "1.2" gives "发现新版本V1.2". The init
        // listener then fills tv_now in the custom popup_update layout with the installed version
        // name.
        UpdateAppUtils
                .getInstance()
                .apkUrl(updateInfo.getUrl())
                .updateTitle("发现新版本V" + updateInfo.getVersion())
                .updateContent(updateInfo.getContent())
                .uiConfig(uiConfig)
                .updateConfig(updateConfig)
                .setOnInitUiListener(new OnInitUiListener() {
                    @Override
                    public void onInitUpdateUi(View view, UpdateConfig updateConfig, UiConfig uiConfig) {
                        TextView tv_now = view.findViewById(R.id.tv_now);
                        tv_now.setText("当前版本V" + SystemUtil.getAPPLocalVersionName(mContext));
                    }
                }).update();
    }

    /**
     * Returns null when the response code is not 200, while network and parse exceptions propagate
     * to the caller. Only the five tag names below are read, wherever they appear in the document.
     */
    public static UpdateInfo getData(String xmlurl) throws Exception {
        UpdateInfo info = null;
        URL url = new URL(xmlurl);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        InputStream is = null;
        try {
        conn.setRequestMethod("GET");
        // This limits only the connect phase to five seconds; no read timeout is set here.
        conn.setConnectTimeout(5000);
        int code = conn.getResponseCode();
        if (code == 200) {
            is = conn.getInputStream();
            LogUtils.logd("网络连接成功");
            XmlPullParser xmlparser = Xml.newPullParser();
            xmlparser.setInput(is, "UTF-8");
            // The parser's first event is START_DOCUMENT, so the switch creates info before any
            // START_TAG case writes to it.
            int type = xmlparser.getEventType();

            while (type != XmlPullParser.END_DOCUMENT) {
                switch (type) {
                    case XmlPullParser.START_TAG:
                        String tag = xmlparser.getName();
                        if (tag.equals("version")) {
                            info.setVersion(xmlparser.nextText());
                        }
                        if (tag.equals("code")) {
                            // The code text must be a decimal integer, or new Integer throws
                            // NumberFormatException out of getData.
                            info.setCode(new Integer(xmlparser.nextText()));
                        } else if (tag.equals("name")) {
                            info.setName(xmlparser.nextText());
                        } else if (tag.equals("url")) {
                            info.setUrl(xmlparser.nextText());
                        } else if (tag.equals("content")) {
                            info.setContent(xmlparser.nextText());
                        }
                        break;
                    case XmlPullParser.START_DOCUMENT:
                        info = new UpdateInfo("", 0, "", "", "");
                        break;
                    case XmlPullParser.END_TAG:
                        xmlparser.getName().equals("update");
                }

                type = xmlparser.next();
            }
        }
        } finally {
            // Runs whether parsing finished or threw, so the stream and the connection are
            // released in both cases.
            if (is != null) {
                is.close();
            }
            conn.disconnect();
        }

        return info;
    }

    public interface onListener {
        void onShow(UpdateInfo updateInfo);
    }

    public onListener getmOnListener() {
        return mOnListener;
    }

    public void setmOnListener(onListener mOnListener) {
        this.mOnListener = mOnListener;
    }
}
