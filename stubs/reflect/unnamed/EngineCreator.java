// Stand-in for com.google.crypto.tink.subtle.EngineFactory / EngineWrapper.
package unnamed;

public interface EngineCreator {
    Object create(String a0, Object a1);
}
