// Stand-in for Compose UI's Rect (readable name geometry.GeoRect).
package geometry;

public final class GeoRect {
    public final float left, top, right, bottom;

    public GeoRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
