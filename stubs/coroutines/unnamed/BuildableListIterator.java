// Stand-in for kotlin.collections.builders.ListBuilder.Itr (invented name BuildableListIterator; one thing with ListBuilderIterator).
package unnamed;

public class BuildableListIterator extends ListBuilderIterator {
    public BuildableListIterator(java.util.ListIterator<Object> inner) {
        super(inner);
    }
}
