// Stand-in for Navigation's NavBackStackEntry (j1.k_2 extends it): a destination with its arguments
// and a lifecycle that the controller moves.
package navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.t_2;

import j1.w_2;

public class BackStackEntry implements t_2 {
    public final w_2 destination;
    public final Bundle arguments;
    public final String id;
    public final Lifecycle lifecycle = new Lifecycle(this);

    public BackStackEntry(w_2 destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
