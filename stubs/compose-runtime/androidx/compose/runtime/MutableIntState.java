// Stand-in for androidx.compose.runtime.MutableIntState: an IntState written through setIntValue.
package androidx.compose.runtime;

public interface MutableIntState extends IntState {
    void setIntValue(int value);
}
