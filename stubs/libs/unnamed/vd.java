// Stand-in for androidx.lifecycle.AndroidViewModel (invented name vd): a ViewModelBase.
package unnamed;

public abstract class vd extends ViewModelBase {
}
