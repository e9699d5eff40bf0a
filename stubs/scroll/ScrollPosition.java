// Stand-in for Compose foundation's ScrollState (readable name scroll.ScrollPosition; n.B0_2 is the
// object): the scroll offset in pixels, a snapshot state (the plain UI never scrolls it).
package scroll;

public class ScrollPosition {
    public final E.h0_2 value;

    public ScrollPosition(int initial) {
        value = new compose.MutState.Int(initial);
    }
}
