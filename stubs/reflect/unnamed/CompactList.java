// Stand-in for kotlin.reflect.jvm.internal.impl.utils.SmartList: a list that is small when it holds 0 or 1 element; an ArrayList here.
package unnamed;

import java.util.ArrayList;

public class CompactList extends ArrayList {
}
