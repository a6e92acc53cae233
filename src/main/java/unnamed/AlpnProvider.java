/*
 * Reads and sets the negotiated application protocol on BouncyCastle JSSE sockets.
 * getSelectedProtocol casts the socket to BCSSLSocket, so any other socket type throws
 * ClassCastException; setApplicationProtocols does the same once supportsAlpn passes. Whether the
 * provider can be used at all comes from the shared AlpnFeature.supported flag.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

// ALPN handling for BouncyCastle JSSE sockets.
public final class AlpnProvider implements PlatformProvider {

    public static final AlpnProviderCompanion INSTANCE = new AlpnProviderCompanion();

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        String applicationProtocol = ((BCSSLSocket) sslSocket).getApplicationProtocol();
        // A null protocol and an empty one both mean nothing was negotiated, and both are reported
        // as null.
        if (applicationProtocol != null ? applicationProtocol.equals("") : true) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final boolean supportsAlpn(SSLSocket sslSocket) {
        return false;
    }

    @Override
    public final boolean isAlpnSupported() {
        boolean supported = AlpnFeature.supported;
        return AlpnFeature.supported;
    }

    @Override
    public final void setApplicationProtocols(
            SSLSocket sslSocket, String str, List list) {
        // A null protocol list fails here with NullPointerException, before the socket is checked
        // at all.
        list.getClass();
        if (supportsAlpn(sslSocket)) {
            BCSSLSocket bCSSLSocket = (BCSSLSocket) sslSocket;
            BCSSLParameters parameters = bCSSLSocket.getParameters();
            NetPlatform platform = NetPlatform.INSTANCE;
            parameters.setApplicationProtocols((String[]) ArrayCache.listOf(list).toArray(new String[0]));
            bCSSLSocket.setParameters(parameters);
        }
    }
}
