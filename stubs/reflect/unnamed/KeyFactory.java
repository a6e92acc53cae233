// Stand-in for com.google.crypto.tink.internal.KeyTypeManager.KeyFactory.
package unnamed;

public interface KeyFactory {
    ProtoMessage parseFormat(ProtoBytes a0);
    Object validateFormat(ProtoMessage a0);
    ProtoMessage createKey(ProtoMessage a0);
}
