// Stand-in for Compose UI's RoundRect (obfuscated name V.e): the bounds and four packed corner radii.
package V;

public final class e {
    public final float a, b, c, d;
    public final long topLeft, topRight, bottomRight, bottomLeft;

    public e(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
