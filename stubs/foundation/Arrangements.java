// Stand-in for Compose foundation's Arrangement (readable name foundation.Arrangements): the q.k_2 objects.
package foundation;

public final class Arrangements {
    private Arrangements() {}

    public static final q.e START = q.k_2.a;
}
