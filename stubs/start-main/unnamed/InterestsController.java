// Stand-in for the holder of the user's interests that the interests sheet saves into (invented name InterestsController); InterestPreferences is it.
package unnamed;

import java.util.Set;

public interface InterestsController {
    void setSelectedInterests(Set<String> interests);
}
