/*
 * Runs each ApiService call against a local mock server, checking decoded fields and request
 * paths.
 */
package com.template.common.net

import okhttp3.mockwebserver.*
import org.junit.*

class ApiServiceTest {
    @Test fun callsReachPaths() = MockWebServer().run {
        // One body serves all three calls, and each decoder reads only its own field.
        repeat(3) { enqueue(MockResponse().setBody("""{"k":1,"data":[{"url":"u"}],"content":"c"}""")) }
        // Each request is resent to the mock server, keeping everything after its host.
        val api = retrofit2.Retrofit.Builder().baseUrl(url("/")).addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
            .callFactory { okhttp3.OkHttpClient().newCall(it.newBuilder().url(url("${it.url}".substringAfter(it.url.host))).build()) }
            .addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create()).build().create(ApiService::class.java)
        // Gson reads the untyped 1 as a Double, giving 1.0, and paths follow request order.
        Assert.assertEquals("1.0 u c /mock/YOUR_PROJECT_ID/4/e /meappinfo/headline/get_common_information /toutiao/content?url=a%26b",
            listOf(api.loadAppConfig().blockingFirst()["k"], api.loadSportsNews(SportNewsRequest()).blockingFirst().data[0].url,
                api.loadNewsDetail("a&b").blockingFirst().content, *Array(3) { takeRequest().path }).joinToString(" "))
    }
}
