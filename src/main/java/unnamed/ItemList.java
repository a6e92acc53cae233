/*
 * A List that can also copy itself, look up items, register listeners and convert to a plain List.
 */
package unnamed;

import java.util.List;

public interface ItemList extends List
{
    ItemList copy();
    
    Object getItem(int index);
    
    void addListener(ItemListener listener);
    
    List toList();
}
