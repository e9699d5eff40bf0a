// Stand-in for Compose UI's Dp (obfuscated name E0.e): see unit.DpValue.
package E0;

public final class e extends unit.DpValue {
    public e(float value) {
        super(value);
    }
}
