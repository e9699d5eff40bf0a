// Stand-in for the Compose runtime's MutableIntState (readable name runtime.IntStateHolder): chain runtime.IntStateHolder <- runtime.MutableIntValue <- E.h0_2; the objects are compose.MutState.Int.
package runtime;

public interface IntStateHolder extends E.c0_2 {
    void setIntValue(int value);
}
