// Stand-in for material3's LocalColorScheme under the invented holder name LocalContent: colorScheme is the local, a default scheme unless provided.
package unnamed;

public final class LocalContent {
    private LocalContent() {}

    public static final StaticLocal colorScheme = new StaticLocal(new ContentColorValue());
}
