// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (invented name EmptyCreationExtras): only the shape its first-commit callers use.
package unnamed;

/**
 * INSTANCE stays null here, whereas CreationExtras.Empty is a Kotlin object whose INSTANCE is
 * always set.
 */
public class EmptyCreationExtras {
    public static EmptyCreationExtras INSTANCE;
}
