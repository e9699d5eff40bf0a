// Stand-in for MaterialTheme's typography local (readable name app.ui.TypeScaleLocal): the one local C.r3_2.a.
package app.ui;

public final class TypeScaleLocal {
    private TypeScaleLocal() {}

    public static final E.a1 LOCAL = C.r3_2.a;
}
