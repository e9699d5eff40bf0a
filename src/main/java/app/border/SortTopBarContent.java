/*
 * Function3 lambda that fills a CenterAlignedTopAppBar scope with two C.o0_2.h buttons, one per
 * sort order. When (changed & 81) == 16 and composer1.B() is true, it only calls P(). Otherwise it
 * builds one colour set from the theme's c and d colours and another from C.o0_2.y(0). The button
 * matching the current sortState order gets the first set. Each button gets a new ActionLauncher
 * on the same scope and view model, with 2 for name and 3 for timestamp.
 */
package app.border;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SortTopBarContent extends Lambda implements Function3 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final BorderViewModel viewModel;
    public final E.Z0_2 sortState;

    /**
     * The scope arrives as y3.d_2 and is stored as a CoroutineScope. invoke casts it back to
     * y3.d_2 for ActionLauncher.
     */
    public SortTopBarContent(y3.d_2 scope, BorderViewModel viewModel, E.c0_2 sortState) {
        super(3);
        this.scope = scope;
        this.viewModel = viewModel;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        q.N_2 topBarScope = (q.N_2) scope;
        E.r_2 composer1 = (E.r_2) composer;
        int changed1 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(topBarScope, "$this$CenterAlignedTopAppBar");
        if ((changed1 & 81) == 16 && composer1.B()) {
            composer1.P();
        } else {
            E.a1 colorsLocal = C.h0_2.a;
            long containerColor = ((C.f0_2) composer1.m(colorsLocal)).c;
            long titleColor = ((C.f0_2) composer1.m(colorsLocal)).d;
            C.N0_2 selectedColors = C.o0_2.z(containerColor, titleColor, composer1);
            C.N0_2 defaultColors = C.o0_2.y(0, composer1);
            y3.d_2 launchScope = (y3.d_2) this.scope;
            BorderViewModel model = this.viewModel;
            ActionLauncher launcher = new ActionLauncher(launchScope, model, 2);
            E.Z0_2 state = this.sortState;
            // The button of the active sort order is highlighted
            C.N0_2 nameColors = ((StoredDataState) state.getValue()).getSortOrder() == SortOrder.BY_Name ? selectedColors : defaultColors;
            M.a_2 sortByNameIcon = SortMenuComposables.sortByName;
            C.o0_2.h(launcher, null, false, nameColors, null, sortByNameIcon, composer1, 196608, 22);
            C.o0_2.h(new ActionLauncher(launchScope, model, 3), null, false, ((StoredDataState) state.getValue()).getSortOrder() == SortOrder.BY_Timestamp ? selectedColors : defaultColors, null, SortMenuComposables.sortByTimestamp, composer1, 196608, 22);
        }
        return Unit.INSTANCE;
    }
}
