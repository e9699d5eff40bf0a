// Stand-in for the Compose runtime's MutableState (readable name runtime.MutableValueState): see runtime.WritableState.
package runtime;

public interface MutableValueState extends WritableState {
}
