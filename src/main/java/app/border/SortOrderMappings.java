/*
 * Built once at class load and indexed by ordinal: BY_Name (ordinal 2) maps to 1 and BY_Timestamp
 * (ordinal 3) maps to 2.
 */
package app.border;

// Maps SortOrder ordinals to the case numbers of the switch that picks the list's order; 0 means
// no case.
public abstract class SortOrderMappings {
    public static final int[] mapping = new int[SortOrder.values().length];

    static {
        mapping[SortOrder.BY_Name.ordinal()] = 1;
        mapping[SortOrder.BY_Timestamp.ordinal()] = 2;
    }
}
