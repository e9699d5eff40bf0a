// Stand-in for the singleton P2.s_2 whose class AppNavigation's static start touches; nothing reads it.
package P2;

public final class s_2 {
    public static final s_2 a = new s_2();
}
