// Stand-in for Material's DrawerState (readable name material.DrawerState): open or closed, as a
// snapshot state.
package material;

/**
 * Only a boolean state here, with no animated opening or closing as in Material's DrawerState.
 */
public final class DrawerState {
    public final E.c0_2 open = compose.MutState.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }
}
