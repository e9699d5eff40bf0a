/*
 * Each constant carries its wire number, read through getNumber. UNRECOGNIZED carries -1, outside
 * the numbered range 0 to 2.
 */
package app.border;

// Proto enum of GuessIronData.measureButtonFunction.
public enum MeasureButtonFunction {
    NOT_SET(0), SAVE(1), RESET(2), UNRECOGNIZED(-1);

    private final int number;

    MeasureButtonFunction(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
