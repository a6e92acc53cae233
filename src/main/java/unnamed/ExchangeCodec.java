/*
 * Declares the operations of one HTTP exchange: writing request headers and body, flushing or
 * finishing the request, reading response headers, body, length and trailers, and cancelling.
 */
package unnamed;

import java.net.ProtocolException;

public interface ExchangeCodec {
    void cancel();

    BodySink createRequestBody(HttpRequest request, long length) throws ProtocolException;

    void finishRequest();

    void flushRequest();

    BodySource openResponseBody(HttpResponse httpResponse);

    long reportedContentLength(HttpResponse httpResponse);

    ResponseBuilder readResponseHeaders(boolean flag);

    void writeRequestHeaders(HttpRequest httpRequest);

    HeaderBlock trailers();
}
