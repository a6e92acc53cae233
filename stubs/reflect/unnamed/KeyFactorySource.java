// Stand-in for com.google.crypto.tink.internal.KeyTypeManager (KeyManagerImpl).
package unnamed;

public interface KeyFactorySource {
    KeyFactory getKeyFactory();
    String getTypeUrl();
    OutputPrefix getOutputPrefix();
}
