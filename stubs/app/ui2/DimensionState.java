// Stand-in for the Compose runtime's MutableFloatState (readable name app.ui2.DimensionState): update sets the float value; the objects are compose.MutState.Float.
package app.ui2;

public interface DimensionState extends E.c0_2 {
    void update(float value);
}
