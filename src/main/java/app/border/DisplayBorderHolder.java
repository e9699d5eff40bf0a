/*
 * Sets a DisplayBorder's top and bottom through a builder whose setters return the same holder, so
 * the calls chain.
 */
package app.border;

import com.google.protobuf.f2_2;
import com.google.protobuf.m1_2;

import de.brinovo.guessiron.DisplayBorder;

// Builder of DisplayBorder.
public final class DisplayBorderHolder extends m1_2<DisplayBorder, DisplayBorderHolder> implements f2_2 {
    public DisplayBorderHolder(DisplayBorder defaultInstance) {
        super(defaultInstance);
    }

    public DisplayBorderHolder setTop(float top) {
        // c() runs before each write to n, in both setters.
        c();
        n.setTop(top);
        return this;
    }

    public DisplayBorderHolder setBottom(float bottom) {
        c();
        n.setBottom(bottom);
        return this;
    }
}
