// Stand-in for Compose foundation's RoundedCornerShape (obfuscated name v.d_2): its corner size.
package v;

public final class d_2 {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
