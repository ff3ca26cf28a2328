/*
 * Declares how an exchange writes a request and reads its response: headers, body sink and source,
 * flushing, cancelling and the underlying connection.
 */
package app.network;

import okhttp3.internal.connection.RealConnection;

import okhttp3.Request;
import okhttp3.Response;

import okio.Sink;
import okio.Source;

public interface HttpCodec {

    void cancel();

    void finishRequest();

    // sink for the request body
    Sink newRequestBody(Request request, long contentLength);

    void writeRequestHeaders(Request request);

    Source openResponseBody(Response response);

    void flushRequest();

    long reportedContentLength(Response response);

    Response.Builder readResponseHeaders(boolean resume);

    RealConnection getConnection();
}
