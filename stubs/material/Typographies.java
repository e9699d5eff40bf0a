// Stand-in for MaterialTheme's typography local (readable name material.Typographies): the one local C.r3_2.a.
package material;

public final class Typographies {
    private Typographies() {}

    public static final E.a1 LOCAL = C.r3_2.a;
}
