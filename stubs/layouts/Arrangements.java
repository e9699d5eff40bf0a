// Stand-in for Compose foundation's Arrangement (readable name layouts.Arrangements): the q.k_2 objects.
package layouts;

public final class Arrangements {
    private Arrangements() {}

    public static final LinearArrangement start = q.k_2.a;
}
