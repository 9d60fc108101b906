/*
 * Declares three Retrofit HTTP calls, each returning an RxJava Flowable; every annotation holds a
 * full URL, so the client's base URL is not applied.
 */
package com.template.common.net;

import com.template.common.data.net.SportsNews;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {

    /**
     * 获取服务端配置
     */
    @GET("https://www.fastmock.site/mock/YOUR_PROJECT_ID/4/e")
    Flowable<AppConfig> loadAppConfig();

    /**
     * The request object is serialized as the POST body by the configured converter.
     */
    @POST("https://api.news-provider.example/meappinfo/headline/get_common_information")
    Flowable<SportsNewsResp<List<SportsNews>>> loadSportsNews(@Body SportNewsRequest requestBody);


    /**
     * Retrofit URL-encodes the given url as the query parameter.
     */
    @GET("https://app.finance.sina.com.cn/toutiao/content")
    Flowable<SinaDetailResp> loadNewsDetail(@Query("url") String url);

}
