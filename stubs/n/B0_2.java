// Stand-in for Compose foundation's ScrollState (obfuscated name n.B0_2; also scroll.ScrollPosition).
package n;

public class B0_2 extends scroll.ScrollPosition {
    public B0_2(int initial) {
        super(initial);
    }
}
