// Stand-in for Compose's SaveableStateHolder (readable name saveable.StateHolder): provide composes
// content under key, in a group of its own (no saved-state registry here). N.c_2 is the object.
package saveable;

public class StateHolder {
    /**
     * Only groups content under key; Compose's SaveableStateProvider also saves and restores each
     * key's state.
     */
    public void provide(Object key, Object content, Object composer, int changed) {
        runtime.UiComposer c = runtime.UiComposer.wrap(composer);
        c.raw.startMovableGroup(207, key);
        c.sync();
        compose.Fn.call(content, c, changed & 14);
        c.raw.endMovableGroup();
        c.sync();
    }
}
