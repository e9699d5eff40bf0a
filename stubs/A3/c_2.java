// Stand-in for kotlinx.coroutines' IO dispatcher (obfuscated name A3.c_2): hands each task on to
// the real dispatcher it holds.
package A3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class c_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public c_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
