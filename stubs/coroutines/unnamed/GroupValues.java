// Stand-in for kotlin.text.MatchResult.groupValues (invented name GroupValues; one thing with GroupList): the groups of a match, "" for a group that did not take part.
package unnamed;

import java.util.AbstractList;

public class GroupValues extends AbstractList<String> {
    private final java.util.regex.MatchResult match;

    public GroupValues(java.util.regex.MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() { return match.groupCount() + 1; }
}
