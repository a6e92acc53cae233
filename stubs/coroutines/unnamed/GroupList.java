// Stand-in for kotlin.text.MatchResult.groupValues (invented name GroupList; one thing with GroupValues).
package unnamed;

public class GroupList extends GroupValues {
    public GroupList(java.util.regex.MatchResult match) {
        super(match);
    }
}
