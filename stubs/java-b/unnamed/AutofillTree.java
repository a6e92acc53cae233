// Stand-in for androidx.compose.ui.autofill.AutofillTree (invented name AutofillTree): the autofill nodes by id.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class AutofillTree {
    public final Map<Integer, Object> entries = new LinkedHashMap<>();
}
