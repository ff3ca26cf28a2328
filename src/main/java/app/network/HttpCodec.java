package app.network;

import connection.RealConnection;

import http.Request;
import http.Response;

import io.Sink;
import io.Source;

public interface HttpCodec {

    void cancel();

    void finishRequest();

    // sink for the request body
    Sink newRequestBody(Request request, long contentLength);

    void writeRequestHeaders(Request request);

    Source openResponseBody(Response response);

    void flushRequest();

    long reportedContentLength(Response response);

    /**
     * The interceptor passes true only while it waits for a 100-continue reply, and false
     * otherwise.
     */
    Response.Builder readResponseHeaders(boolean resume);

    RealConnection getConnection();
}
