// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand (invented name rn3; same thing as -); compile-only members that callers use.
package unnamed;

public class rn3 {
    public rn3() { }
    public static Object HideKeyboard;
    public static Object ShowKeyboard;
    public static Object StartInput;
    public static Object StopInput;
}
