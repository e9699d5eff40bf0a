// Stand-in for Compose foundation's Arrangement (readable name layoutbase.Arrangements): the q.k_2 objects.
package layoutbase;

public final class Arrangements {
    private Arrangements() {}

    public static final HorizontalArrangement start = q.k_2.a;
    public static final VerticalArrangement top = q.k_2.c;
    public static final AxisArrangement centered = q.k_2.e;
}
