// Stand-in for Compose foundation's PaddingValues (obfuscated name q.H_2; also layoutbase.InsetValues):
// the padding a Scaffold hands to its content, in dp.
package q;

public class H_2 implements layoutbase.InsetValues {
    public final float start, top, end, bottom;

    public H_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
