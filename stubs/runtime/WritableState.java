// Stand-in for the Compose runtime's MutableState (readable name runtime.WritableState): chain runtime.WritableState <- runtime.MutableValueState <- runtime.StateHolder <- app.ui2.FlagState <- E.c0_2; the objects are compose.MutState.
package runtime;

public interface WritableState extends E.Z0_2, androidx.compose.runtime.MutableState<Object> {
}
