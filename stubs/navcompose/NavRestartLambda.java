// Stand-in for navigation-compose's SaveableStateProvider block: the content in its saveable state
// holder under the key of the local view-model store owner (a back-stack entry).
package navcompose;

public final class NavRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final saveable.StateHolder holder;
    final Object content;

    public NavRestartLambda(saveable.StateHolder holder, Object content, int changed, int kind) {
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        E.r_2 c = runtime.UiComposer.wrap(composer);
        holder.provide(((navigation.BackStackEntry) c.consume(viewmodel.LocalViewModelOwner.local)).id, content, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
