// Stand-in for androidx.compose.runtime.IntState: an int state read through getIntValue (not a State<Integer> here, so that the int state class can also be the app's untyped MutableState).
package androidx.compose.runtime;

public interface IntState {
    int getIntValue();
}
