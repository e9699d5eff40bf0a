// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig (obfuscated name m.J_2): a =
// durationMillis, a(value, time) adds a keyframe; anim.KeyframesConfig is the same object.
package m;

public class J_2 {
    public int a = 300;
    public final java.util.Map<Integer, Object> keyframes = new java.util.TreeMap<>();

    public Object a(Object value, int timeStamp) {
        keyframes.put(timeStamp, value);
        // Returns the value, not Compose's keyframe entity.
        return value;
    }
}
