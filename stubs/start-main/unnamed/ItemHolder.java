// Stand-in for the holder of a picked item that LambdaAction kind 5 hands on (invented name ItemHolder): item.
package unnamed;

public class ItemHolder {
    public Object item;
}
