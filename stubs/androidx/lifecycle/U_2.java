// Stand-in for AndroidX's ViewModel (obfuscated name U_2; androidx.lifecycle.ViewModel extends it).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class U_2 {
    y3.d_2 scope;

    /** viewModelScope: made on first use, cancelled when the store clears the model. */
    synchronized y3.d_2 scope() {
        if (scope == null) {
            scope = t3.y_2.a(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    synchronized void clear() {
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
    }
}
