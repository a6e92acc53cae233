/*
 * Supplies a value taken from an HTTP response's headers, chosen by kind. Kind 0 builds it from
 * the whole header set through Colors.fromHeaders, and any other kind parses the Content-Type
 * header into a media type.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.regex.Pattern;

public final class HeaderMediaTypeSupplier implements Function0 {
    public final int kind;
    public final HttpResponseData response;

    public HeaderMediaTypeSupplier(HttpResponseData responseData, int i) {
        this.kind = i;
        this.response = responseData;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        HttpResponseData responseData = this.response;
        switch (i) {
            case 0:
                HeaderDefaults headerDefaults = HeaderDefaults.DEFAULT;
                return Colors.fromHeaders(responseData.headers);
            default:
                // A missing header gives null. A header value that the parser rejects with
                // IllegalArgumentException also gives null instead of an exception.
                String contentType = responseData.headers.get("Content-Type");
                if (contentType == null) {
                    return null;
                }
                Pattern pattern = ContentMediaType.PATTERN;
                try {
                    return MediaTypeParsing.parseMimeType(contentType);
                } catch (IllegalArgumentException unused) {
                    return null;
                }
        }
    }
}
