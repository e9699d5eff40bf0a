// Stand-in for the Compose runtime's DisposableEffectResult (readable name app.ui2.DisposableResult):
// the real interface; dispose() runs when the effect leaves the composition.
package app.ui2;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
