// Stand-in for the Compose runtime's State (readable name app.ui2.ScreenState): see runtime.ReadState.
package app.ui2;

public interface ScreenState extends ValueState {
}
