package com.quavifen.baselib;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.SpUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Base of the app's Application: the instance, the list of open activities, and the login state
 * (logged in while a login token is stored).
 */
public class BaseApplication extends Application {
    private static BaseApplication instance;

    private final List<Activity> activities = new ArrayList<>();

    public static BaseApplication getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Encoded pictures are kept on the Java heap: Fresco's default native memory chunks need its
        // native library, which is built for device CPUs only and so is missing on other hosts.
        Fresco.initialize(this, ImagePipelineConfig.newBuilder(this)
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY).build());
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }
        });
        // A user still logged in from an earlier run gets back the user info saved then.
        if (isLogin()) {
            UserComm.userInfo = UserComm.ReadUserInfo();
        }
    }

    /**
     * Finishes every open activity except those of class cls.
     */
    public void finishOther(Class<?> cls) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass() != cls) {
                activity.finish();
            }
        }
    }

    /**
     * Finishes every open activity.
     */
    public void finishAllActivity() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }

    public boolean isLogin() {
        return !TextUtils.isEmpty((String) SpUtils.getParam("token", ""));
    }

    /**
     * Logs out: forgets the login token and the user info.
     */
    public void outLogin() {
        SpUtils.setParam("token", "");
        UserComm.SetUserInfo(null, true);
    }

    /**
     * Gives this device a guest id the first time it is asked for (kept in "uuid"); the server
     * keeps a guest's cart under it.
     */
    public void setUUID(Context context) {
        String uuid = (String) SpUtils.getParam("uuid", "");
        if (TextUtils.isEmpty(uuid)) {
            SpUtils.setParam("uuid", UUID.randomUUID().toString());
        }
    }
}
