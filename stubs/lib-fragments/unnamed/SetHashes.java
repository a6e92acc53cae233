// Stand-in for com.google.common.collect.Sets.hashCodeImpl (invented name SetHashes): a set's hash, the sum of its elements' hashes.
package unnamed;

import java.util.Set;

public final class SetHashes {
    private SetHashes() {}

    public static int hashCodeSum(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash = ~~(hash + (element != null ? element.hashCode() : 0));
        }
        return hash;
    }
}
