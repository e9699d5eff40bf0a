// Stand-in for the Compose runtime's MutableFloatState (obfuscated name E.g0_2): h reads and j sets the float value (see app.ui2.DimensionState).
package E;

public interface g0_2 extends app.ui2.DimensionState {
    float h();

    void j(float value);
}
