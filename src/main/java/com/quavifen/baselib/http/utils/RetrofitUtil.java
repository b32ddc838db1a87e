/*
 * Builds one shared Retrofit client for the app's API. An OkHttp client with fixed timeouts and a
 * header interceptor feeds Retrofit, which turns ApiBaseServer into a callable proxy using Gson
 * bodies and RxJava 2 call adapters. getInstance creates the client lazily on first use, and every
 * caller then gets the same ApiBaseServer. Headers are read from SpUtils and BaseApplication on
 * each request rather than when the client is built, so a login or logout takes effect on the next
 * call. Two static helpers build multipart parts for uploads.
 */
package com.quavifen.baselib.http.utils;

import android.text.TextUtils;

import com.quavifen.baselib.BaseApplication;
import com.quavifen.baselib.constants.BaseUrl;
import com.quavifen.baselib.http.ApiBaseServer;
import com.quavifen.baselib.util.SpUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Retrofit client of the API server at BaseUrl.baseUrl: Gson replies, RxJava 2 Observables.
 * Every request carries the header "token" (the stored login token) while the user is logged in,
 * and "uuid" (the guest id from BaseApplication.setUUID) once one is set.
 */
public class RetrofitUtil {
    /**
     * volatile makes the fully built instance visible to other threads once it is assigned, which
     * the unlocked first null check in getInstance relies on.
     */
    private static volatile RetrofitUtil instance;

    private final ApiBaseServer apiServer;

    private RetrofitUtil() {
        // Connecting may take up to 15 s; reads and writes may each stay idle for up to 30 s.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new HeaderInterceptor())
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(BaseUrl.baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        // The proxy is created once here and serves every call made through getApiServer.
        apiServer = retrofit.create(ApiBaseServer.class);
    }

    public static RetrofitUtil getInstance() {
        // The first check runs without the lock so that later calls stay cheap. The second check,
        // inside the lock, stops two threads that both saw null from building two clients.
        if (instance == null) {
            synchronized (RetrofitUtil.class) {
                if (instance == null) {
                    instance = new RetrofitUtil();
                }
            }
        }
        return instance;
    }

    public ApiBaseServer getApiServer() {
        return apiServer;
    }

    /**
     * A plain-text part for a multipart request.
     */
    public static RequestBody convertToRequestBody(String param) {
        return RequestBody.create(MediaType.parse("text/plain"), param);
    }

    /**
     * One image part per file, each named key (e.g. "dyfile[]") with the file's own name.
     */
    public static List<MultipartBody.Part> filesToMultipartBodyParts(List<File> files, String key) {
        // The list is sized to the input, with one part per file in the same order; a null list
        // throws here.
        List<MultipartBody.Part> parts = new ArrayList<>(files.size());
        for (File file : files) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
            parts.add(MultipartBody.Part.createFormData(key, file.getName(), requestBody));
        }
        return parts;
    }

    /**
     * OkHttp runs this for every request on the thread that executes the call.
     */
    private static class HeaderInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request.Builder builder = chain.request().newBuilder();
            // The token is sent only while logged in; if nothing is stored, the header carries "".
            if (BaseApplication.getInstance().isLogin()) {
                builder.header("token", (String) SpUtils.getParam("token", ""));
            }
            // An empty or missing uuid means no uuid header is sent.
            String uuid = (String) SpUtils.getParam("uuid", "");
            if (!TextUtils.isEmpty(uuid)) {
                builder.header("uuid", uuid);
            }
            // header() replaces any header of the same name that the request already had.
            return chain.proceed(builder.build());
        }
    }
}
