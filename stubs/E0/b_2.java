// Stand-in for Compose UI's Density (obfuscated name E0.b_2): C = dp to pixels.
package E0;

public interface b_2 {
    float getDensity();

    default float C(float dp) {
        return dp * getDensity();
    }
}
