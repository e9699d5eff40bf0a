// Stand-in for Navigation's NavDestination: a route pattern whose {name} segments are arguments, and
// the composable that shows it.
package j1;

import android.os.Bundle;

public class w_2 {
    /** id, as Navigation makes it from the route. */
    public final int s;
    public final String route;
    /** Composable (scope, entry, composer, changed). */
    public final Object content;

    public w_2(String route, Object content) {
        this.route = route;
        this.content = content;
        s = ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** The arguments that route gives this pattern, or null when it does not match. */
    public Bundle match(String route) {
        // Only slash segments match here, every argument kept as a string; Navigation also parses
        // query and typed arguments.
        String[] want = this.route.split("/", -1), got = route.split("/", -1);
        if (want.length != got.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}") && !got[i].isEmpty()) {
                args.putString(want[i].substring(1, want[i].length() - 1), got[i]);
            } else if (!want[i].equals(got[i])) {
                return null;
            }
        }
        return args;
    }
}
