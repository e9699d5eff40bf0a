/*
 * Plain holder that passes one action, onAccepted, to the disclaimer screen; it is set once in the
 * constructor and is final.
 */
package app.ui;

/**
 * What the disclaimer screen does once the disclaimer is accepted.
 */
public final class DisclaimerActions {
    public final i3.a_2 onAccepted;

    public DisclaimerActions(i3.a_2 onAccepted) {
        this.onAccepted = onAccepted;
    }
}
