// Stand-in for the Compose runtime's Composer.Companion (readable name app.ui2.ComposeSlots): EMPTY is Empty, the
// one sentinel object of every name (see E.Y_2).
package app.ui2;

public final class ComposeSlots {
    public static final SlotMarker EMPTY = E.Y_2.EMPTY;
}
