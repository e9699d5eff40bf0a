/*
 * Sort orders with fixed numbers; getNumber equals the ordinal except for UNRECOGNIZED, which has
 * ordinal 4 but number -1.
 */
package app.border;

// Proto enum of GuessIronData.sortOrder.
public enum SortOrder {
    UNSPECIFIED(0), NONE(1), BY_Name(2), BY_Timestamp(3), UNRECOGNIZED(-1);

    private final int number;

    SortOrder(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
