// Stand-in for a class R8 merged into the Compose runtime's package (obfuscated name E.A): a holder
// of one boolean, n, built with a flags value the callers pass.
package E;

public final class A {
    public boolean n;

    public A(int flags) {
    }
}
