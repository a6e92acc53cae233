// Stand-in for - (InputEventCallback2 impl of LegacyTextInputMethodRequest) (invented name ImeCallbackBridge); compile-only members that callers use.
package unnamed;

public class ImeCallbackBridge {
    public ImeCallbackBridge() {}
    public ImeCallbackBridge(Object a0) {}
}
