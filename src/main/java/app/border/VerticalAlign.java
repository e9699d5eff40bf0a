/*
 * Three vertical alignments, each carrying a fixed index from 0 to 2.
 */
package app.border;

public enum VerticalAlign {
    Top(0),
    Bottom(1),
    Center(2);

    public final int index;

    VerticalAlign(int index) {
        this.index = index;
    }
}
