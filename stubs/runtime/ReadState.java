// Stand-in for the Compose runtime's State (readable name runtime.ReadState): a snapshot state read (tracked). Chain runtime.ReadState <- runtime.ValueState <- app.ui2.ValueState <- app.ui2.ScreenState <- E.Z0_2; the objects are compose.MutState.
package runtime;

public interface ReadState extends androidx.compose.runtime.State<Object> {
}
