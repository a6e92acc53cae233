package unnamed;

import java.util.ArrayList;

/**
 * Abstract rule with a child list; subclasses decide applicability and mergeability against a
 * LocationHolder and copy themselves.
 */
public abstract class Rule {
    public ArrayList children;

    public abstract boolean isApplicable(LocationHolder locationHolder);

    public abstract Rule copy();

    public abstract boolean canMerge(LocationHolder locationHolder);
}
