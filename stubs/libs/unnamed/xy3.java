// Stand-in for androidx.lifecycle.ViewModel's tag store as a view-model scope reads it (invented name xy3); implemented by ViewModelBase.
package unnamed;

public interface xy3 {
    Object a(String key, Object value);

    Object c(String key);
}
