/*
 * Builds a Retrofit client whose OkHttp stack picks its timeouts by service type and reports
 * failed HTTP responses to the whole app through EventBus. Each call to getRetrofitInstance
 * creates a new OkHttpClient and Retrofit, with Gson for bodies and RxJava 2 call adapters. The
 * error interceptor only logs and posts a MessageEvent; it hands back the response unchanged, so
 * callers still see the error status themselves.
 */
package com.belrobex.oilfieldcalculation.source.remote

import android.util.Log

import com.belrobex.oilfieldcalculation.source.MessageEvent
import com.belrobex.oilfieldcalculation.utils.AppConstants

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import org.greenrobot.eventbus.EventBus

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object ApiClientKotlin {

    fun getRetrofitInstance(serviceType: Int): Retrofit {
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        // Level NONE makes this interceptor log nothing, so raising the level is the only change
        // needed to log traffic.
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE

        // Posts an error message for any non-200 response; attached to the client below
        val interceptor = Interceptor { chain ->
            val request = chain.request()
            val response = chain.proceed(request)
            if (response.code() == 404) {
                Log.d("check_error", "404")
                EventBus.getDefault().post(MessageEvent("'404 Error' Sorry the backend system is having problem. Please try again later."))
            } else if (response.code() == 500) {
                Log.d("check_error", "500")
                EventBus.getDefault().post(MessageEvent("'500 Error' Sorry the backend system is having problem. Please try again later."))
            } else if (response.code() != 200) {
                Log.d("check_error", "Unknown error")
                EventBus.getDefault().post(MessageEvent("'Unknown error' Sorry the backend system is having problem. Please try again later."))
            }
            response
        }

        val okHttpClientBuilder = OkHttpClient.Builder()
        // SERVICE_TYPE_SHORT_PROCESS uses shorter timeouts
        if (serviceType == AppConstants.SERVICE_TYPE_SHORT_PROCESS) {
            okHttpClientBuilder.connectTimeout(45, TimeUnit.SECONDS)
            okHttpClientBuilder.readTimeout(45, TimeUnit.SECONDS)
            okHttpClientBuilder.writeTimeout(45, TimeUnit.SECONDS)
        } else {
            // Every service type other than SERVICE_TYPE_SHORT_PROCESS waits up to two minutes for each phase.
            okHttpClientBuilder.connectTimeout(2, TimeUnit.MINUTES)
            okHttpClientBuilder.readTimeout(2, TimeUnit.MINUTES)
            okHttpClientBuilder.writeTimeout(2, TimeUnit.MINUTES)
        }
        // This is added before the error interceptor, so it wraps it: it sees the request first
        // and the response last.
        okHttpClientBuilder.addInterceptor(httpLoggingInterceptor)
        okHttpClientBuilder.addInterceptor(interceptor)

        val okHttpClient = okHttpClientBuilder.build()

        // Relative paths in the service interfaces resolve against this base URL, which ends in a
        // slash as Retrofit requires.
        return Retrofit.Builder().baseUrl("https://backend.example/api/GMSAPI/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpClient)
                .build()

    }
}
