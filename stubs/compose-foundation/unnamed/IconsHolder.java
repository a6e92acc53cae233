// Stand-in for - (node holding a ColorProducer/State<Color>, e.g. background/outline draw node) (invented name IconsHolder); compile-only members that callers use.
package unnamed;

public class IconsHolder {
    public ObjectRef colorRef = new ObjectRef();
}
