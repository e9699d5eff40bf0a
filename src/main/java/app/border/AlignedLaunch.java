/*
 * Launches an AlignTask built from the alignment, view model, width and stored items, then calls
 * the navigation action straight away and returns Unit.
 */
package app.border;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import functions.ComposableFunction0;

import kotlin.jvm.internal.Lambda;


import kotlin.Unit;

public final class AlignedLaunch extends Lambda<Object> implements ComposableFunction0 {
    public final CoroutineScope scope;
    public final NavigateLambda action;
    public final VerticalAlign alignment;
    public final BorderViewModel repository;
    public final float width;
    public final StoredDataState items;

    public AlignedLaunch(CoroutineScope scope, NavigateLambda action, VerticalAlign alignment, BorderViewModel repository,
            float width, StoredDataState items) {
        // Arity 0 matches invoke(), which takes no arguments.
        super(0);
        this.scope = scope;
        this.action = action;
        this.alignment = alignment;
        this.repository = repository;
        this.width = width;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        AlignTask alignTask = new AlignTask(this.alignment, this.repository, this.width, this.items, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, alignTask);
        // Runs as soon as launch returns, without waiting for the alignment job, so navigation can
        // start while alignment is still in progress.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
