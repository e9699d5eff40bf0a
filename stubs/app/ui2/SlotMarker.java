// Stand-in for the Compose runtime's Empty sentinel type (readable name app.ui2.SlotMarker): see runtime.MarkerObject.
package app.ui2;

public interface SlotMarker extends runtime.EmptyMarker {
}
