// Stand-in for Navigation's NavGraph, also its builder: the destinations in the order they were added;
// the start destination is the one named startDestination, else the first.
package j1;

import java.util.ArrayList;
import java.util.List;

public final class y_2 {
    public static int z;
    public final List<w_2> destinations = new ArrayList<>();
    public String startDestination;

    /** Adds a destination for the route pattern showing the composable (scope, entry, composer, changed). */
    public void composable(String route, Object content) {
        destinations.add(new w_2(route, content));
    }

    public w_2 start() {
        for (w_2 d : destinations) if (d.route.equals(startDestination)) return d;
        // A start route that matches nothing falls back to the first destination here; Navigation
        // throws instead.
        return destinations.get(0);
    }
}
