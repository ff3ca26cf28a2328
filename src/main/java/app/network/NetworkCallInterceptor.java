/*
 * Performs one call's network exchange through the exchange's codec. It writes the request
 * headers, sends the body when allowed, flushes, then reads response headers and wraps the codec's
 * body source in a response body. An Expect: 100-continue request reads early headers before
 * sending its body, and a 100 response is replaced by a second header read. Failures while writing
 * headers, flushing or opening the body go to exchange.trackFailure before rethrowing, and every
 * throwable leaves through sneakyThrow.
 */
package app.network;

import okhttp3.internal.connection.Exchange;
import okhttp3.internal.connection.RealCall;
import okhttp3.internal.connection.RealConnection;

import okhttp3.internal.http.HttpMethod;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.internal.http.RealResponseBody;

import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Okio;

import okhttp3.internal.Util;

import okio.BufferedSink;
import okio.Sink;
import okio.Source;

import java.io.IOException;
import java.net.ProtocolException;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

/**
 * Interceptor that makes the real network request to get the remote data.
 *
 * @see #intercept(RealInterceptorChain)
 */
public final class NetworkCallInterceptor implements Interceptor {

    /**
     * allowUpgrade decides only how a 101 response is handled; with false, a 101 is treated like
     * any other code and its body is opened from the codec.
     */
    public NetworkCallInterceptor(boolean allowUpgrade) {
        this.allowUpgrade = allowUpgrade;
    }

    /**
     * Intercept the request, the response is from the real network request.
     *
     * @param chain chain
     * @return The {@link Response}.
     * @throws IOException when writing the request or reading the response fails.
     */
    @Override
    public final Response intercept(RealInterceptorChain chain) {
        try {
            // the request to send
            Request request = chain.request;
            // open the exchange
            Exchange exchange = chain.exchange;
            Intrinsics.checkNotNull(exchange);
            HttpCodec httpCodec = exchange.codec;
            EventListener eventListener = exchange.eventListener;
            RealCall call = exchange.call;
            RequestBody body = request.body;
            // record when the request was sent
            long currentTimeMillis = System.currentTimeMillis();
            try {
                if (false) {
                    throw (IOException) null;
                }
                eventListener.getClass();
                Intrinsics.checkNotNullParameter(call, "call");
                // Headers are written first and alone; the body, flush and response reads below
                // all rely on them having gone out.
                httpCodec.writeRequestHeaders(request);
            } catch (IOException e) {
                // deal the exception, but don't handle this
                eventListener.getClass();
                Intrinsics.checkNotNullParameter(call, "call");
                exchange.trackFailure(e);
                throw e;
            }
            // A body is sent only when the method permits one and the request actually has a body;
            // otherwise the request side is marked done at once and the response is read directly.
            boolean permitsBody = HttpMethod.permitsRequestBody(request.method);
            RealConnection connection = exchange.connection;
            // default response
            Response.Builder response = null;
            boolean headersResponse = false;
            // The Expect value below is matched ignoring case, and a missing header counts as no
            // match.
            if (permitsBody && body != null) {
                // the request waits for a 100-continue response
                if (StringsKt.equals("100-continue", request.headers.get("Expect"), true)) {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // push the request headers out, leaving the request open for its body
                        httpCodec.flushRequest();
                    } catch (IOException e) {
                        // deal the exception, but don't handle this
                        eventListener.getClass();
                        Intrinsics.checkNotNullParameter(call, "call");
                        exchange.trackFailure(e);
                        throw e;
                    }
                    // read the interim response headers
                    response = exchange.readResponseHeaders(true);
                    eventListener.getClass();
                    Intrinsics.checkNotNullParameter(call, "call");
                    headersResponse = false;
                } else {
                    headersResponse = true;
                }

                // A null response here means no early response was read, either because Expect was
                // not used or because the interim read returned null, so the body is streamed now;
                // a non-null one means the server answered before the body, so the body is never
                // sent.
                if (response == null) {
                    exchange.isDuplex = false;
                    RequestBody requestBody = request.body;
                    Intrinsics.checkNotNull(requestBody);
                    long contentLength = requestBody.contentLength();
                    eventListener.getClass();
                    Intrinsics.checkNotNullParameter(call, "call");
                    Sink requestSink = httpCodec.newRequestBody(request, contentLength);
                    // wrap the codec's sink in the exchange's sink
                    Exchange.RequestBodySink bodySink = exchange.new RequestBodySink(requestSink, contentLength);
                    BufferedSink sink = Okio.buffer(bodySink);
                    // write the body, then close the sink
                    requestBody.writeTo(sink);
                    // Closing the buffered sink pushes its buffered bytes through the exchange
                    // wrapper and ends the body, which has to happen before the flush and response
                    // read that follow.
                    sink.close();
                } else {
                    call.messageDone(exchange, true, false, null);
                    // Only a connection without an HTTP/2 session is barred from new exchanges
                    // here; an HTTP/2 connection stays open to other exchanges.
                    if (connection.http2Connection == null) {
                        httpCodec.getConnection().noNewExchanges();
                    }
                }
            } else {
                call.messageDone(exchange, true, false, null);
                headersResponse = true;
            }

            try {
                if (false) {
                    throw (IOException) null;
                }
                // This flush runs on every path, pushing out headers or body still buffered in the
                // codec before the final response headers are read.
                httpCodec.flushRequest();
            } catch (IOException e) {
                exchange.trackFailure(e);
                throw e;
            }
            // no response headers yet, read them.
            if (response == null) {
                // read response
                response = exchange.readResponseHeaders(false);
                Intrinsics.checkNotNull(response);
                if (headersResponse == true) {
                    eventListener.getClass();
                    Intrinsics.checkNotNullParameter(call, "call");
                    headersResponse = false;
                }
            }
            // Each built response records the request, the connection's protocol, the send time
            // taken just before the headers were written and the receive time taken now.
            response.request = request;
            response.protocol = connection.protocol;
            response.sentRequestAtMillis = (long) currentTimeMillis;
            response.receivedResponseAtMillis = System.currentTimeMillis();
            Response achieved = response.build();
            int code = achieved.code;
            // an interim 100 response: read the actual response
            if (code == 100) {
                Response.Builder continued = exchange.readResponseHeaders(false);
                Intrinsics.checkNotNull(continued);
                if (headersResponse == true) {
                    eventListener.getClass();
                    Intrinsics.checkNotNullParameter(call, "call");
                }

                continued.request = request;
                continued.protocol = connection.protocol;
                continued.sentRequestAtMillis = (long) currentTimeMillis;
                continued.receivedResponseAtMillis = System.currentTimeMillis();
                achieved = continued.build();
                code = achieved.code;
            }

            Response.Builder builder;
            ResponseBody responseBody;
            // With allowUpgrade true, a 101 response gets the shared empty body and the codec's
            // response source is never opened; every other code opens the body from the codec.
            if (this.allowUpgrade && code == 101) {
                builder = new Response.Builder(achieved);
                responseBody = Util.EMPTY_RESPONSE;
            } else {
                builder = new Response.Builder(achieved);
                // response body.
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // from content-type
                    String at =
                            Response.header(achieved, "Content-Type");
                    long responseLength = httpCodec.reportedContentLength(achieved);
                    Source rawSource =
                            httpCodec.openResponseBody(achieved);
                    // wrap the codec's source in the exchange's source
                    Exchange.ResponseBodySource source =
                            exchange.new ResponseBodySource(rawSource, responseLength);
                    // body read through a buffer over the source
                    responseBody = new RealResponseBody(at, responseLength, Okio.buffer(source));
                } catch (IOException e) {
                    exchange.trackFailure(e);
                    throw e;
                }
            }
            builder.body = responseBody;

            achieved =
                    builder.build();
            // A Connection: close from either the request or the response, matched ignoring case,
            // stops this connection from taking new exchanges after this response.
            if (StringsKt.equals("close", achieved.request.headers.get("Connection"), true) ||
                    StringsKt.equals("close", Response.header(achieved, "Connection"), true)) {
                httpCodec.getConnection().noNewExchanges();
            }

            // Example: a 204 whose body reports a length of 10 fails with ProtocolException; a
            // reported 0, or -1 for an unknown length, passes.
            if ((code == 204 || code == 205)) {
                ResponseBody finalBody = achieved.body;
                if ((finalBody == null ? -1L : finalBody.contentLength()) > 0L) {
                    throw new ProtocolException(androidx.activity.e_2.i("HTTP ", code, " had non-zero Content-Length: ")
                            .append(finalBody != null ? Long.valueOf(finalBody.contentLength()) : null).toString());
                }
            }

            return achieved;
        } catch (Throwable th) {
            // sneakyThrow rethrows the original throwable unchanged, so IOException and
            // ProtocolException reach the caller although intercept declares no checked
            // exceptions.
            throw sneakyThrow(th);
        }
    }

    public final boolean allowUpgrade;

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
