// Stand-in for Navigation's NavBackStackEntry (obfuscated name k_2); the body is navigation.BackStackEntry.
package j1;

import android.os.Bundle;

public final class k_2 extends navigation.BackStackEntry {
    public k_2(w_2 destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
