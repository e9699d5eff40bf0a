// Stand-in for the Compose runtime's Empty sentinel type (readable name runtime.EmptyMarker): see runtime.MarkerObject.
package runtime;

public interface EmptyMarker extends MarkerObject {
}
