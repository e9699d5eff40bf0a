// Stand-in for the Compose runtime's State (readable name runtime.ValueState): see runtime.ReadState.
package runtime;

public interface ValueState extends ReadState {
}
