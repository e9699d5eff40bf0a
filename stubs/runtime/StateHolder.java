// Stand-in for the Compose runtime's MutableState (readable name runtime.StateHolder): see runtime.WritableState.
package runtime;

public interface StateHolder extends MutableValueState {
}
