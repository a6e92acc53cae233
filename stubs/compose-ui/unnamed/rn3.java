// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand (invented name rn3; same thing as -); compile-only members that callers use.
package unnamed;

public class rn3 {
    public rn3() { }
    public static rn3 HideKeyboard;
    public static rn3 ShowKeyboard;
    public static rn3 StartInput;
    public static rn3 StopInput;
}
