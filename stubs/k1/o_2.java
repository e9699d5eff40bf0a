// Stand-in for navigation-compose's NavControllerSaver save half (k1.o_2.n): the stand-in controller
// keeps no state across re-creation, so nothing is saved and a new controller starts at the start route.
package k1;

public final class o_2 implements i3.e {
    public static final o_2 n = new o_2();

    @Override
    public Object g(Object saverScope, Object controller) {
        return null;
    }
}
