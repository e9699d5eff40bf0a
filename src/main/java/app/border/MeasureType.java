/*
 * Single and Endless carry wire numbers 0 and 1, and UNRECOGNIZED carries -1, each read through
 * getNumber.
 */
package app.border;

// Proto enum of MeasuredValue.measureType.
public enum MeasureType {
    Single(0), Endless(1), UNRECOGNIZED(-1);

    private final int number;

    MeasureType(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
