// Stand-in for com.google.crypto.tink.proto.KeyData.Builder: the static KeyData setters write into instance; copyOnWrite() gives the builder its own copy first.
package unnamed;

public final class KeyDataBuilder {
    public KeyData instance;
    private boolean shared;

    public KeyDataBuilder(KeyData instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
        if (shared) {
            KeyData copy = new KeyData();
            copy.typeUrl = instance.typeUrl;
            copy.value = instance.value;
            copy.outputPrefixType = instance.outputPrefixType;
            copy.keyId = instance.keyId;
            instance = copy;
            shared = false;
        }
    }

    /** Returns the built KeyData; a later setter works on a copy. */
    public KeyData build() {
        shared = true;
        return instance;
    }
}
