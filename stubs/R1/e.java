// Stand-in for the Mobile Ads SDK's AdSize (e.h = BANNER, 320 x 50 dp).
package R1;

public final class e {
    public static final e h = new e(320, 50);
    public final int width;
    public final int height;

    public e(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
