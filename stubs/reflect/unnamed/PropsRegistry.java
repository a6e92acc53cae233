// Stand-in for -.
package unnamed;

import java.util.ArrayList;

public abstract class PropsRegistry {
    public Object idMap;
    public static Object create(ArrayList a0) { throw new UnsupportedOperationException("create"); }
    public abstract Object remove(ObserverHandle a0);
}
