// Stand-in for the loaded chapter a chapter load hands to its writer's state (invented name CurrentChapter).
package unnamed;

public class CurrentChapter {
}
