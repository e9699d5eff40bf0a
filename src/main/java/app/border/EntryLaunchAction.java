/*
 * Captures a callback, a map entry, a coroutine scope, a view model and a mode, and acts on them
 * only when c() is called; super(0) declares that it takes no arguments. Each call of c() reads
 * the key from the entry again, and each branch starts its coroutine with an empty extra context
 * and default start, then returns Unit at once without waiting for the coroutine to finish.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Reports the entry key to onEntrySelected, then launches a coroutine in scope. Mode 0
 * uses EntrySelectedCoroutine; any other mode uses EntryLaunchCoroutine.
 */
public final class EntryLaunchAction extends Lambda<Object> implements i3.a_2 {
    /**
     * Read only in c(); any value other than 0 selects the second branch, so 1 and -5 behave
     * alike.
     */
    public final int mode;
    public final i3.c_2 onEntrySelected;
    public final Map.Entry entry;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final BorderViewModel viewModel;

    public EntryLaunchAction(i3.c_2 onEntrySelected, Map.Entry entry, y3.d_2 scope, BorderViewModel viewModel, int mode) {
        super(0);
        this.mode = mode;
        this.onEntrySelected = onEntrySelected;
        this.entry = entry;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                Map.Entry entry = this.entry;
                Object key = entry.getKey();
                // The key is reported before the coroutine is launched, in both branches.
                this.onEntrySelected.j(key);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EntrySelectedCoroutine(this.viewModel, entry, null));
                return kotlin.Unit.INSTANCE;
            default:
                Map.Entry entry2 = this.entry;
                Object key2 = entry2.getKey();
                this.onEntrySelected.j(key2);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EntryLaunchCoroutine(this.viewModel, entry2, null));
                return kotlin.Unit.INSTANCE;
        }
    }
}
