// Stand-in for the layout node whose inline-content placement reads an offset provider (invented name OffsetProviderHolder).
package unnamed;

public class OffsetProviderHolder {
    public Object offsetProvider;
}
