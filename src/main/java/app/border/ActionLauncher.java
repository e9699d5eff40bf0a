/*
 * Starts one coroutine in the held scope on each invocation, choosing the job by step: 0 runs
 * PresenterTask, 1 PresenterRefreshTask, 2 SortByNameRequest, and any other value
 * SortByTimestampRequest. Each job is built around the same BorderViewModel, and the call returns
 * Unit at once without waiting for the job.
 */
package app.border;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import functions.ComposableFunction0;

import kotlin.jvm.internal.Lambda;


import kotlin.Unit;

public final class ActionLauncher extends Lambda<Object> implements ComposableFunction0 {
    /**
     * Fixed at construction and read only by invoke to pick which job to launch.
     */
    public final int step;
    public final CoroutineScope scope;
    public final BorderViewModel repository;

    public ActionLauncher(CoroutineScope scope, BorderViewModel repository, int step) {
        // Arity 0 matches invoke(), which takes no arguments.
        super(0);
        this.step = step;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        switch (this.step) {
            case 0:
                PresenterTask task = new PresenterTask(this.repository, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return Unit.INSTANCE;
            case 1:
                PresenterRefreshTask refreshTask = new PresenterRefreshTask(this.repository, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, refreshTask);
                return Unit.INSTANCE;
            case 2:
                SortByNameRequest sortByNameRequest = new SortByNameRequest(this.repository);
                // The sort requests are not launched directly: a lambda ignores the scope argument
                // s and passes only the coroutine's continuation to their invoke.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> sortByNameRequest.invoke((kotlin.coroutines.Continuation) c));
                return Unit.INSTANCE;
            // Also catches 3, any negative value and every other unlisted step.
            default:
                SortByTimestampRequest sortByTimestampRequest = new SortByTimestampRequest(this.repository);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> sortByTimestampRequest.invoke((kotlin.coroutines.Continuation) c));
                return Unit.INSTANCE;
        }
    }
}
