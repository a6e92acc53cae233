// Stand-in for com.google.crypto.tink.proto.KeyStatusType.
package unnamed;

public interface ValueSerializer {
}
