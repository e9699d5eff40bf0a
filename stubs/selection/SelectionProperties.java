// Stand-in for Compose foundation's selectableGroup semantics block (readable name
// selection.SelectionProperties): the group only ties its rows together, nothing to record.
package selection;

public final class SelectionProperties {
    private SelectionProperties() {}

    /**
     * Sets no property; Compose's selectableGroup adds the SelectableGroup semantics property.
     */
    public static final i3.c_2 SELECTABLE_GROUP = properties -> kotlin.Unit.INSTANCE;
}
