// Stand-in for the Compose runtime's marker objects (readable name runtime.MarkerObject): the type
// the files give both the Empty slot sentinel and the structural equality policy. Chain
// runtime.MarkerObject <- runtime.EmptyMarker <- app.ui2.SlotMarker <- E.Y_2 (the objects).
package runtime;

public interface MarkerObject {
    MarkerObject STRUCTURAL_POLICY = E.Y_2.q;
}
