// Stand-in for com.google.crypto.tink.internal.KeyTypeManager.KeyFactory.
package unnamed;

public interface KeyFactory {
    ProtoMessage parseFormat(ProtoBytes a0) throws InvalidProtoException;
    Object validateFormat(ProtoMessage a0);
    ProtoMessage createKey(ProtoMessage a0);
}
