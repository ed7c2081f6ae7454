/*
 * Builds a new Retrofit for the backend on each call, with timeouts picked by level, Gson for JSON
 * and RxJava 2 adapters so interface methods can return Single. Every response passes a network
 * interceptor that posts a user-facing MessageEvent on the default EventBus for any status but
 * 200. The interceptor then returns the response unchanged, so callers still get the error
 * themselves.
 */
package com.belrobex.oilfieldcalculation.source.remote;

import android.util.Log;

import com.belrobex.oilfieldcalculation.source.MessageEvent;
import com.belrobex.oilfieldcalculation.utils.AppConstants;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    /**
     * A level of exactly SERVICE_TYPE_SHORT_PROCESS (333) gives 45-second connect, read and write timeouts. Any other value
     * gives two minutes each.
     */
    public static Retrofit getRetrofitInstance(int level) {
        // At Level.NONE this interceptor writes nothing; raising the level here turns on request
        // and response logging.
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.NONE);

        Interceptor networkInterceptor = new Interceptor() {

            @Override
            public okhttp3.Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                okhttp3.Response response = chain.proceed(request);

                // Any code other than 200 posts a message, including success codes such as 201 or
                // 204; as a network interceptor it also sees each redirect hop, so a 302 posts the
                // generic message too.
                if (response.code() == 404) {
                    Log.d("check_error", "404");
                    EventBus.getDefault().post(new MessageEvent("'404 Error' Sorry the backend system is having problem. Please try again later."));
                } else if (response.code() == 500) {
                    Log.d("check_error", "500");
                    EventBus.getDefault().post(new MessageEvent("'500 Error' Sorry the backend system is having problem. Please try again later."));
                } else if (response.code() != 200) {
                    Log.d("check_error", "Unknown error");
                    EventBus.getDefault().post(new MessageEvent("'Unknown error' Sorry the backend system is having problem. Please try again later."));
                }

                return response;
            }
        };

        // Each call builds a new client with its own connection pool, so callers that keep the
        // returned Retrofit reuse one client.
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        if (level==AppConstants.SERVICE_TYPE_SHORT_PROCESS){
            httpClient.connectTimeout(45, TimeUnit.SECONDS);
            httpClient.readTimeout(45, TimeUnit.SECONDS);
            httpClient.writeTimeout(45, TimeUnit.SECONDS);
        }else{
            httpClient.connectTimeout(2, TimeUnit.MINUTES);
            httpClient.readTimeout(2, TimeUnit.MINUTES);
            httpClient.writeTimeout(2, TimeUnit.MINUTES);
        }

        httpClient.addInterceptor(logging);
        httpClient.addNetworkInterceptor(networkInterceptor);

        // Retrofit rejects a base URL without a trailing '/', so any value set for the
        // oilfield.api.base_url property needs one for ApiInterface's relative paths to resolve
        // beneath it.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("oilfield.api.base_url", "https://backend.example/api/service/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(httpClient.build())
                .build();

        return retrofit;
    }
}
