/*
 * A zero-argument callback whose c() builds one MeasuredValueFlagUpdate from the captured view
 * model, value and flag, and runs it on a new coroutine in scope.
 */
package valueactions;

import kotlin.jvm.internal.Lambda;
import app.border.BorderViewModel;
import app.border.MeasuredValueFlagUpdate;

import de.brinovo.guessiron.MeasuredValue;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Deletes the value in scope through MeasuredValueFlagUpdate, which clears the flag once the write
 * is done. The kind only tells the call sites apart.
 */
public final class ValueStateLambda extends Lambda<Object> implements i3.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final BorderViewModel viewModel;
    public final MeasuredValue value;
    public final E.c0_2 flag;
    public final int kind;

    public ValueStateLambda(kotlinx.coroutines.CoroutineScope scope, BorderViewModel viewModel, MeasuredValue value, E.c0_2 flag, int kind) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.value = value;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // A fresh update is made on each call, so each call issues its own delete of the same
        // value.
        MeasuredValueFlagUpdate delete = new MeasuredValueFlagUpdate(viewModel, value, flag);
        // The coroutine's continuation is passed straight to invoke, so the coroutine suspends
        // exactly as the update does, while c() returns Unit before the delete runs.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, k) -> delete.invoke((kotlin.coroutines.Continuation) k));
        return kotlin.Unit.INSTANCE;
    }
}
