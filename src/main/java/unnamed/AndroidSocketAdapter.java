/*
 * Adapts Android's platform TLS socket API for ALPN negotiation. isAvailable gates use on
 * ArrayCache.isSupported() and API level 29, where android.net.ssl.SSLSockets exists.
 * configureProtocols writes the offered protocol list onto the socket before the handshake, and
 * getAlpnProtocol reads the negotiated protocol afterwards.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AndroidSocketAdapter implements SocketAdapter {
    @Override
    public final String getAlpnProtocol(SSLSocket socket) {
        String applicationProtocol = socket.getApplicationProtocol();
        // A null and an empty protocol both map to null, so callers only ever see a real protocol
        // name or null.
        if (applicationProtocol != null) {
            if (!applicationProtocol.equals("")) {
                return applicationProtocol;
            }
        }
        return null;
    }

    @Override
    public final boolean isSupportedSocket(SSLSocket socket) {
        return SSLSockets.isSupportedSocket(socket);
    }

    @Override
    public final boolean isAvailable() {
        Platform platform = Platform.INSTANCE;
        return ArrayCache.isSupported() && Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public final void configureProtocols(SSLSocket socket, String hostname, List list) throws IOException {
        // Throws NullPointerException when list is null, before the socket is touched.
        list.getClass();
        try {
            SSLSockets.setUseSessionTickets(socket, true);
            // getSSLParameters returns a copy, so the protocol change takes effect only once the
            // edited parameters are written back with setSSLParameters.
            SSLParameters sslParameters = socket.getSSLParameters();
            Platform platform = Platform.INSTANCE;
            sslParameters.setApplicationProtocols((String[]) ArrayCache.alpnProtocolNames(list).toArray(new String[0]));
            socket.setSSLParameters(sslParameters);
        } catch (IllegalArgumentException e) {
            // Argument errors from the platform calls are rethrown as IOException, so callers
            // handle a single failure type.
            throw new IOException("Android internal error", e);
        }
    }
}
