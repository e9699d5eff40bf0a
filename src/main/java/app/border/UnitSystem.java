/*
 * Unit systems with fixed numbers; getNumber equals the ordinal except for UNRECOGNIZED, which has
 * ordinal 4 but number -1.
 */
package app.border;

// Proto enum of GuessIronData.unitSystem.
public enum UnitSystem {
    UNSPECIFIED(0), METRIC(1), IMPERIAL(2), ANT(3), UNRECOGNIZED(-1);

    private final int number;

    UnitSystem(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
