/*
 * Platform adapter for Conscrypt sockets, whose support is read from a cached flag. ALPN setup
 * enables session tickets and sets protocol names only on Conscrypt sockets and leaves other
 * sockets untouched. The negotiated protocol is read back the same way, giving null for
 * non-Conscrypt sockets.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class a90 implements PlatformInterface {
    public static final ConscryptHelper INSTANCE = new ConscryptHelper();

    @Override
    public boolean isSupported() {
        return ConscryptSupport.supported;
    }

    @Override
    public void setApplicationProtocols(SSLSocket socket, String hostname, List protocols) {
        protocols.getClass();
        if (isConscrypt(socket)) {
            Conscrypt.setUseSessionTickets(socket, true);
            List alpn = ArrayCache.protocolNames(protocols);
            Conscrypt.setApplicationProtocols(socket, (String[]) alpn.toArray(new String[0]));
        }
    }

    @Override
    public boolean isConscrypt(SSLSocket socket) {
        return Conscrypt.isConscrypt(socket);
    }

    @Override
    public String getApplicationProtocol(SSLSocket socket) {
        return isConscrypt(socket) ? Conscrypt.getApplicationProtocol(socket) : null;
    }
}
