/*
 * Rewrites outgoing OkHttp requests whose URL contains the app's base URL and passes all others
 * through untouched. GET and DELETE requests with a query string get that query replaced by a
 * single param parameter. Other requests with a body have the body read, URL-decoded and replaced,
 * except multipart uploads. Every failure path sends the request as it was.
 */
package com.solvivo.module.util.http;

import com.solvivo.module.util.Util;
import com.solvivo.module.util.log.LoggerUtil;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.Charset;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

/**
 * 请求加密
 */

public class RequestEncryptInterceptor implements Interceptor {
    public RequestEncryptInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Charset charset = Charset.forName("UTF-8");
        // Lowercased, so all method checks below compare against lowercase literals.
        String requestMethod = request.method().toLowerCase().trim();
        HttpUrl httpUrl = request.url();
        LoggerUtil.e("request.url()---------->"+request.url());
        String url = (httpUrl.scheme()+"://" + httpUrl.host() + ":" + httpUrl.port() + httpUrl.encodedPath()).trim();
        String hostUrl = (httpUrl.scheme()+"://" + httpUrl.host()).trim();
        String requestParam = httpUrl.encodedQuery();

        if (!url.contains(Util.getBaseUrl())) {
            return chain.proceed(request);
        }

        // No query means nothing to rewrite, so the request goes out unchanged.
        if ((requestMethod.equals("get") || requestMethod.equals("delete"))) {
            //get请求参数，“？”之后的参数字段加密
            if (httpUrl.encodedQuery() == null) {
                return chain.proceed(request);
            } else {
                String encryPathParam;
                try {
                    String query = request.url().encodedQuery();

                    encryPathParam = url +  "?param=" + "这里调用加密的方法，自行修改";
                    // newBuilder keeps the method and headers; only the URL changes.
                    request = request.newBuilder().url(encryPathParam).build();

                } catch (Exception e) {
                    e.printStackTrace();
                    return chain.proceed(request);
                }

            }
        } else {

            RequestBody currentRequestBody = request.body();
            // A body-less request of another method has nothing to rewrite.
            if (currentRequestBody == null) {
                return chain.proceed(request);
            }

            MediaType contentType = currentRequestBody.contentType();
            if (contentType != null) {
                // Uses the charset declared in the content type, falling back to UTF-8.
                charset = contentType.charset(charset);
                if (contentType.type().toLowerCase().equals("multipart")) {//上传文件的请求不加密
                    return chain.proceed(request);
                }
            }


            try {
                //post请求的body加密
                Buffer buffer = new Buffer();
                // Writing the body into a Buffer is how OkHttp exposes its bytes so they can be
                // read as text.
                currentRequestBody.writeTo(buffer);
                String bodyStr = buffer.readString(charset).trim();
                // Undoes form URL-encoding, so "a%3D1" becomes "a=1".
                bodyStr = URLDecoder.decode(bodyStr, "utf-8");
                String s =  "这里调用加密的方法，自行修改";
                // The new body keeps the original content type.
                RequestBody newBody = RequestBody.create(contentType, s);
                Request.Builder builder = request.newBuilder();

                // Only POST and PUT receive the new body; other methods such as PATCH are rebuilt
                // with their original body.
                if (requestMethod.equals("post")) {
                    builder.post(newBody);
                } else if (requestMethod.equals("put")) {
                    builder.put(newBody);
                }

                request = builder.build();
            } catch (Exception e) {
                // Any read or rebuild failure sends the original request.
                return chain.proceed(request);
            }
        }

        return chain.proceed(request);
    }
}
