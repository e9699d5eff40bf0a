// Stand-in for Material's Typography (readable name material.TypeStyles; C.q3_2 is the same object):
// every style is the plain default TextStyle.
package material;

public class TypeStyles {
    /**
     * Only this one default style exists, unlike Material's full type scale.
     */
    public final s0.y_2 body = s0.y_2.d;

}
