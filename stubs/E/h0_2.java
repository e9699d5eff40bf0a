// Stand-in for the Compose runtime's MutableIntState (obfuscated name E.h0_2): h reads and j sets the int value (see runtime.IntStateHolder).
package E;

public interface h0_2 extends runtime.MutableIntValue {
    int h();

    void j(int value);
}
