/*
 * Reads an HTTP chunked body: each chunk starts with a hex size line and optional ";" extensions,
 * and a zero-size chunk ends the body and is followed by trailer header lines. bytesRemaining
 * tracks the bytes left in the current chunk. It is -1 before the first size line and 0 at a chunk
 * boundary, and hasMore turns false after the last chunk. Reads hand out data from the current
 * chunk only, and reaching the end, or a failure, ends the exchange through finishResponse.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class ChunkedSource extends SourceBase {
    public final Connection connection;
    public final TrailerSink trailerSink;
    public long bytesRemaining;
    public boolean hasMore;

    public ChunkedSource(Connection connection, TrailerSink trailerSink) {
        super(connection);
        trailerSink.getClass();
        this.connection = connection;
        this.trailerSink = trailerSink;
        // -1 marks that no chunk size has been read yet, so the first read skips the line
        // terminator step.
        this.bytesRemaining = -1;
        this.hasMore = true;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Only an unfinished body needs draining; once the last chunk was read the connection is
        // already done.
        if (this.hasMore) {
            byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
            TimeUnit.MILLISECONDS.getClass();
            boolean discard = false;
            try {
                if (false) {
                    throw (IOException) null;
                }
                // An IOException while draining leaves discard false and is treated like a failed
                // drain.
                discard = Util.discard(this, 100);
            } catch (IOException e) {
            }
            // A body that could not be drained leaves unread bytes on the wire, so the connection
            // backend is marked unusable and the response is finished.
            if (!discard) {
                ((ConnectionBackend) this.connection.backend).markUnusable();
                finishResponse();
            }
        }
        this.closed = true;
    }

    @Override
    public final long read(Buffer buffer, long byteCount) {
        try {
            Source source = (Source) this.connection.source;
            buffer.getClass();
            if (byteCount >= 0) {
                if (!this.closed) {
                    if (this.hasMore) {
                        long remaining = this.bytesRemaining;
                        if (remaining == 0 || remaining == -1) {
                            // At 0 the previous chunk's data is consumed but its line terminator
                            // is not, so that line is skipped before the next size.
                            if (remaining != -1) {
                                source.readLine();
                            }
                            try {
                                long chunkSize = source.readHexLong();
                                this.bytesRemaining = chunkSize;
                                String extensions = Strings.trim(source.readLine()).toString();
                                // The size must be non-negative, and any text after it must start
                                // with ";". For example, "1a;x=y" gives size 26 with extensions
                                // ";x=y" and is accepted.
                                if (chunkSize < 0 || (extensions.length() > 0 && !StringChecks.startsWith(extensions, ";", false))) {
                                    throw new ProtocolException("expected chunk size and optional extensions" + " but was \"" + this.bytesRemaining + extensions + "\"");
                                }
                            } catch (NumberFormatException e) {
                                // A malformed hex size becomes a ProtocolException carrying the
                                // parser's message.
                                throw new ProtocolException(e.getMessage());
                            }
                            // A zero size is the last chunk. Trailer lines are read until an empty
                            // line, and each line's length is taken from the header reader's
                            // shared limit.
                            if (this.bytesRemaining == 0) {
                                this.hasMore = false;
                                Connection connection = this.connection;
                                HeaderReader headerReader = (HeaderReader) connection.headersReader;
                                headerReader.getClass();
                                HeadersBuilder headerBuilder = new HeadersBuilder();
                                while (true) {
                                    String line = ((Source) headerReader.source).readLineWithLimit(headerReader.limit);
                                    headerReader.limit -= (long) line.length();
                                    if (line.length() == 0) {
                                        break;
                                    }
                                    headerBuilder.addLine(line);
                                }
                                connection.trailers = headerBuilder.build();
                                HttpClient httpClient = (HttpClient) connection.client;
                                httpClient.getClass();
                                Locale2 locale2 = httpClient.cookieJar;
                                HttpHeaders httpHeaders = (HttpHeaders) connection.trailers;
                                httpHeaders.getClass();
                                // Trailers reach the client's cookie jar and the trailer sink
                                // before the response is finished.
                                HeaderProcessor.receiveHeaders(locale2, this.trailerSink, httpHeaders);
                                finishResponse();
                            }
                            if (!this.hasMore) {
                                return -1;
                            }
                        }
                        // Capping at bytesRemaining keeps one read from running past the current
                        // chunk into the next size line.
                        long read = super.read(buffer, Math.min(byteCount, this.bytesRemaining));
                        // The stream ended inside a chunk, so the body is truncated and the
                        // connection cannot be reused.
                        if (read == -1) {
                            ((ConnectionBackend) this.connection.backend).markUnusable();
                            ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                            finishResponse();
                            throw protocolException;
                        }
                        this.bytesRemaining -= read;
                        return read;
                    }
                    return -1;
                }
                ColorSpaces.throwIllegalState("closed");
                return 0L;
            }
            ColorSpaces.throwIllegalArgument(PathBuilderStart.withPrefix(byteCount, "byteCount < 0: "));
            return 0L;
        } catch (Throwable throwable) {
            // Any throwable, checked or not, is rethrown unchanged even though read declares no
            // checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
