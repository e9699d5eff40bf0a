package app.border;

// Proto enum of GuessIronData.scalaDirection: which border the scale runs from. The ordinals
// follow VerticalAlign.
public enum ScalaDirection {
    Top(0),
    Bottom(1),
    Center(2);

    public final int value;

    ScalaDirection(int value) {
        this.value = value;
    }
}
