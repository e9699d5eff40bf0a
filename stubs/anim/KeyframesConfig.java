// Stand-in for Compose animation's KeyframesSpecConfig (readable name anim.KeyframesConfig): body m.J_2.
package anim;

public class KeyframesConfig extends m.J_2 {
    public int getDurationMillis() { return a; }
    public void setDurationMillis(int value) { a = value; }

    public Object at(Object value, int timeStamp) {
        return a(value, timeStamp);
    }
}
