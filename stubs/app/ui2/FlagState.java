// Stand-in for the Compose runtime's MutableState (readable name app.ui2.FlagState): see runtime.WritableState.
package app.ui2;

public interface FlagState extends runtime.StateHolder {
}
