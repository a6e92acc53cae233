/*
 * Builds a ViewHolderBinding for a view and density, and reports whether it is active.
 */
package unnamed;

import android.view.View;

public interface ViewHolderFactory {
    ViewHolderBinding createHolder(View view, DensityInfo density);

    boolean isActive();
}
