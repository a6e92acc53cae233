// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder.
package unnamed;

public abstract class KeysetConfig {
    public Object context;
    public Object keysetName;
    public Object prefFileName;
    public Object controller;
}
