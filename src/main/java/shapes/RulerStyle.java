package shapes;

/** Tick sizes of a ruler scale in pixels: size is the short tick, lineWidth the base line. */
public final class RulerStyle {
    public final float size;
    public final float lineWidth;

    public RulerStyle(int size) {
        this.size = size;
        this.lineWidth = size / 6.0f;
    }
}
