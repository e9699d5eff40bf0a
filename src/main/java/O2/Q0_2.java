package O2;

/**
 * What the disclaimer screen does once the disclaimer is accepted.
 */
public final class Q0_2 {
    public final i3.a_2 onAccepted;

    public Q0_2(i3.a_2 onAccepted) {
        this.onAccepted = onAccepted;
    }
}
