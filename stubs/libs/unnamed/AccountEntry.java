// Stand-in for - (SafeParcelable name+values) (invented name AccountEntry): only the shape its first-commit callers use.
package unnamed;

import java.util.ArrayList;

public class AccountEntry {
    public AccountEntry() {}
    public AccountEntry(String p0, ArrayList p1) {}
}
