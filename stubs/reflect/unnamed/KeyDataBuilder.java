// Stand-in for com.google.crypto.tink.proto.KeyData.Builder.
package unnamed;

public abstract class KeyDataBuilder {
    public Object instance;
    public abstract Object copyOnWrite();
    public abstract Object build();
}
