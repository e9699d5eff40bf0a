// Stand-in for the Compose runtime's State (readable name app.ui2.ValueState): see runtime.ReadState.
package app.ui2;

public interface ValueState extends runtime.ValueState {
}
