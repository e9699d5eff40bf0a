package app.border;

// Maps Alignment ordinals to the case numbers of switches over Alignment.
public abstract class AlignmentSwitchMap {
    /**
     * Indexed by ordinal, with 1-based case numbers, so an entry of 0 means no case.
     */
    public static final int[] $SwitchMap$app$border$Alignment;

    static {
        int[] iArr = new int[Alignment.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$border$Alignment = iArr;
    }
}
